/*
 * Provides one shared ArrayField, unlike the string fields here, constructed with 100913 and 9 and
 * created lazily by synchronized getInst.
 */
package customfields;

import com.portal.pcm.ArrayField;

public class SosFldAddresses extends ArrayField {
   private static SosFldAddresses me = null;

    public SosFldAddresses() {
        super(100913, 9);
    }

    public static synchronized SosFldAddresses getInst() {
        if (me == null) {
            me = new SosFldAddresses();
        }
        return me;
    }
}

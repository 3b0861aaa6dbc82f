/*
 * Supplies one shared ArrayField constructed with 100912 and 9, created lazily by synchronized
 * getInst and returned on every later call.
 */
package customfields;

import com.portal.pcm.ArrayField;

public class SosFldContacts extends ArrayField {
   private static SosFldContacts me = null;

    public SosFldContacts() {
        super(100912, 9);
    }

    public static synchronized SosFldContacts getInst() {
        if (me == null) {
            me = new SosFldContacts();
        }
        return me;
    }
}

/*
 * Supplies one DecimalField instance built from 100216 and 14, lazily created by synchronized
 * getInst and reused by every later call.
 */
package customfields;

import com.portal.pcm.DecimalField;

public class SosFldBasePrice extends DecimalField {
   private static SosFldBasePrice me = null;

    public SosFldBasePrice() {
        super(100216, 14);
    }

    public static synchronized SosFldBasePrice getInst() {
        if (me == null) {
            me = new SosFldBasePrice();
        }
        return me;
    }
}

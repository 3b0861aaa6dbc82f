/*
 * Holds a single StrField constructed with 100179 and 5, built on demand by getInst under
 * synchronization and then reused.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCcCvv extends StrField {
   private static SosFldCcCvv me = null;

    public SosFldCcCvv() {
        super(100179, 5);
    }

    public static synchronized SosFldCcCvv getInst() {
        if (me == null) {
            me = new SosFldCcCvv();
        }
        return me;
    }
}

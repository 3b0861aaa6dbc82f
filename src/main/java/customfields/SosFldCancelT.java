/*
 * Keeps one TStampField built from 100082 and 8, created on the first getInst call and returned
 * from the cache afterwards.
 */
package customfields;

import com.portal.pcm.TStampField;

public class SosFldCancelT extends TStampField {
   private static SosFldCancelT me = null;

    public SosFldCancelT() {
        super(100082, 8);
    }

    public static synchronized SosFldCancelT getInst() {
        if (me == null) {
            me = new SosFldCancelT();
        }
        return me;
    }
}

/*
 * Supplies a shared TStampField instance constructed with 100051 and 8, created once on the first
 * getInst call and reused thereafter.
 */
package customfields;

import com.portal.pcm.TStampField;

public class SosFldActEventT extends TStampField {
   private static SosFldActEventT me = null;

    public SosFldActEventT() {
        super(100051, 8);
    }

    public static synchronized SosFldActEventT getInst() {
        if (me == null) {
            me = new SosFldActEventT();
        }
        return me;
    }
}

/*
 * Holds a shared TStampField made with 100060 and 8; getInst creates it once, under
 * synchronization, and returns it every time.
 */
package customfields;

import com.portal.pcm.TStampField;

public class SosFldCaseResT extends TStampField {
   private static SosFldCaseResT me = null;

    public SosFldCaseResT() {
        super(100060, 8);
    }

    public static synchronized SosFldCaseResT getInst() {
        if (me == null) {
            me = new SosFldCaseResT();
        }
        return me;
    }
}

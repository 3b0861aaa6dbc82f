/*
 * Provides one shared TStampField built from 100183 and 8, lazily created by getInst, which is
 * synchronized to avoid a second instance.
 */
package customfields;

import com.portal.pcm.TStampField;

public class SosFldCcResponseT extends TStampField {
   private static SosFldCcResponseT me = null;

    public SosFldCcResponseT() {
        super(100183, 8);
    }

    public static synchronized SosFldCcResponseT getInst() {
        if (me == null) {
            me = new SosFldCcResponseT();
        }
        return me;
    }
}

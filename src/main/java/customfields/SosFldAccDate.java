/*
 * Holds a single StrField instance built with 100121 and 5, created lazily by getInst, which is
 * synchronized against duplicate creation.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldAccDate extends StrField {
   private static SosFldAccDate me = null;

    public SosFldAccDate() {
        super(100121, 5);
    }

    public static synchronized SosFldAccDate getInst() {
        if (me == null) {
            me = new SosFldAccDate();
        }
        return me;
    }
}

/*
 * Lazily creates and caches one StrField instance built from 100231 and 5; getInst is synchronized
 * so racing first callers share one object.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldAcctBalIndicator extends StrField {
   private static SosFldAcctBalIndicator me = null;

    public SosFldAcctBalIndicator() {
        super(100231, 5);
    }

    public static synchronized SosFldAcctBalIndicator getInst() {
        if (me == null) {
            me = new SosFldAcctBalIndicator();
        }
        return me;
    }
}

/*
 * Keeps one StrField made with 100171 and 5 in a private static slot that only the synchronized
 * getInst fills, on first use.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldAcctHolderName extends StrField {
   private static SosFldAcctHolderName me = null;

    public SosFldAcctHolderName() {
        super(100171, 5);
    }

    public static synchronized SosFldAcctHolderName getInst() {
        if (me == null) {
            me = new SosFldAcctHolderName();
        }
        return me;
    }
}

/*
 * Supplies one StrField made from 100177 and 5, created on the first getInst call; the method's
 * lock stops concurrent callers creating duplicates.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCcCardExpireDate extends StrField {
   private static SosFldCcCardExpireDate me = null;

    public SosFldCcCardExpireDate() {
        super(100177, 5);
    }

    public static synchronized SosFldCcCardExpireDate getInst() {
        if (me == null) {
            me = new SosFldCcCardExpireDate();
        }
        return me;
    }
}

/*
 * Supplies one StrField constructed with 100059 and 5, created lazily by synchronized getInst and
 * reused on later calls.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCaseId extends StrField {
   private static SosFldCaseId me = null;

    public SosFldCaseId() {
        super(100059, 5);
    }

    public static synchronized SosFldCaseId getInst() {
        if (me == null) {
            me = new SosFldCaseId();
        }
        return me;
    }
}

/*
 * Caches a single StrField made with 100131 and 5, created when getInst first finds the static
 * slot empty, under the class lock.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldBankRem extends StrField {
   private static SosFldBankRem me = null;

    public SosFldBankRem() {
        super(100131, 5);
    }

    public static synchronized SosFldBankRem getInst() {
        if (me == null) {
            me = new SosFldBankRem();
        }
        return me;
    }
}

/*
 * Supplies one IntField instance constructed with 100311 and 1, made on the first getInst call and
 * returned unchanged on later calls.
 */
package customfields;

import com.portal.pcm.IntField;

public class SosFldBankCode extends IntField {
   private static SosFldBankCode me = null;

    public SosFldBankCode() {
        super(100311, 1);
    }

    public static synchronized SosFldBankCode getInst() {
        if (me == null) {
            me = new SosFldBankCode();
        }
        return me;
    }
}

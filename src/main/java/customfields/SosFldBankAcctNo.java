/*
 * Holds a lazily created StrField built from 100172 and 5; getInst returns the same cached object
 * on every call after the first.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldBankAcctNo extends StrField {
   private static SosFldBankAcctNo me = null;

    public SosFldBankAcctNo() {
        super(100172, 5);
    }

    public static synchronized SosFldBankAcctNo getInst() {
        if (me == null) {
            me = new SosFldBankAcctNo();
        }
        return me;
    }
}

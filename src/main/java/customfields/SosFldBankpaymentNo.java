/*
 * Provides a shared StrField constructed with 100174 and 5, held in a private static field that
 * synchronized getInst fills on first use.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldBankpaymentNo extends StrField {
   private static SosFldBankpaymentNo me = null;

    public SosFldBankpaymentNo() {
        super(100174, 5);
    }

    public static synchronized SosFldBankpaymentNo getInst() {
        if (me == null) {
            me = new SosFldBankpaymentNo();
        }
        return me;
    }
}

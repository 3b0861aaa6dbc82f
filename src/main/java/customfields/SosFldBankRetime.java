/*
 * Lazily builds one StrField from 100132 and 5; synchronized getInst ensures concurrent first
 * callers all receive that same instance.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldBankRetime extends StrField {
   private static SosFldBankRetime me = null;

    public SosFldBankRetime() {
        super(100132, 5);
    }

    public static synchronized SosFldBankRetime getInst() {
        if (me == null) {
            me = new SosFldBankRetime();
        }
        return me;
    }
}

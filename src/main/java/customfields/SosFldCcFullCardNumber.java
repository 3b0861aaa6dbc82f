/*
 * Lazily creates one StrField with 100181 and 5; synchronized getInst makes the null check and
 * assignment atomic, so all callers share it.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCcFullCardNumber extends StrField {
   private static SosFldCcFullCardNumber me = null;

    public SosFldCcFullCardNumber() {
        super(100181, 5);
    }

    public static synchronized SosFldCcFullCardNumber getInst() {
        if (me == null) {
            me = new SosFldCcFullCardNumber();
        }
        return me;
    }
}

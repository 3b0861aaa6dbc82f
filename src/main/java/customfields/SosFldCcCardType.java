/*
 * Keeps one lazily created StrField with 100178 and 5, returned by synchronized getInst on the
 * first and every later call.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCcCardType extends StrField {
   private static SosFldCcCardType me = null;

    public SosFldCcCardType() {
        super(100178, 5);
    }

    public static synchronized SosFldCcCardType getInst() {
        if (me == null) {
            me = new SosFldCcCardType();
        }
        return me;
    }
}

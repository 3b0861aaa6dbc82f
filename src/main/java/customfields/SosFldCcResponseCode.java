/*
 * Supplies one StrField made with 100182 and 5; synchronized getInst creates it on first use and
 * hands back the cached instance afterwards.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCcResponseCode extends StrField {
   private static SosFldCcResponseCode me = null;

    public SosFldCcResponseCode() {
        super(100182, 5);
    }

    public static synchronized SosFldCcResponseCode getInst() {
        if (me == null) {
            me = new SosFldCcResponseCode();
        }
        return me;
    }
}

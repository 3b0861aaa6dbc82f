/*
 * Caches one StrField built from 100335 and 5; synchronized getInst creates it once on first use,
 * so concurrent callers share the instance.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldContactPhone extends StrField {
   private static SosFldContactPhone me = null;

    public SosFldContactPhone() {
        super(100335, 5);
    }

    public static synchronized SosFldContactPhone getInst() {
        if (me == null) {
            me = new SosFldContactPhone();
        }
        return me;
    }
}

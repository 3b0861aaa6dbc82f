/*
 * Caches a single StrField constructed with 100305 and 5, created by the first getInst call and
 * returned unchanged on later ones.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCcHolderName extends StrField {
   private static SosFldCcHolderName me = null;

    public SosFldCcHolderName() {
        super(100305, 5);
    }

    public static synchronized SosFldCcHolderName getInst() {
        if (me == null) {
            me = new SosFldCcHolderName();
        }
        return me;
    }
}

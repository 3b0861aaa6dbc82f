/*
 * Keeps a single StrField constructed with 100184 and 5, made when getInst first runs and returned
 * from the static cache thereafter.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCcStatus extends StrField {
   private static SosFldCcStatus me = null;

    public SosFldCcStatus() {
        super(100184, 5);
    }

    public static synchronized SosFldCcStatus getInst() {
        if (me == null) {
            me = new SosFldCcStatus();
        }
        return me;
    }
}

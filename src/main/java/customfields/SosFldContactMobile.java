/*
 * Supplies a single shared StrField built with 100334 and 5, created on demand by getInst, whose
 * synchronization prevents duplicate creation.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldContactMobile extends StrField {
   private static SosFldContactMobile me = null;

    public SosFldContactMobile() {
        super(100334, 5);
    }

    public static synchronized SosFldContactMobile getInst() {
        if (me == null) {
            me = new SosFldContactMobile();
        }
        return me;
    }
}

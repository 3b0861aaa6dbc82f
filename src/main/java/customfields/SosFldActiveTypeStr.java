/*
 * Caches one StrField built from 100053 and 5; every getInst call after the first returns the
 * object stored by that first call.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldActiveTypeStr extends StrField {
   private static SosFldActiveTypeStr me = null;

    public SosFldActiveTypeStr() {
        super(100053, 5);
    }

    public static synchronized SosFldActiveTypeStr getInst() {
        if (me == null) {
            me = new SosFldActiveTypeStr();
        }
        return me;
    }
}

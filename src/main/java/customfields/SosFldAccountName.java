/*
 * Provides one shared StrField constructed with 100078 and 5; getInst builds it on first call and
 * returns that same object afterwards.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldAccountName extends StrField {
   private static SosFldAccountName me = null;

    public SosFldAccountName() {
        super(100078, 5);
    }

    public static synchronized SosFldAccountName getInst() {
        if (me == null) {
            me = new SosFldAccountName();
        }
        return me;
    }
}

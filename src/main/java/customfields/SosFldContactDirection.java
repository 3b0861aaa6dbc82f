/*
 * Provides one StrField constructed with 100063 and 5, held in a private static field that
 * synchronized getInst sets on its first call.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldContactDirection extends StrField {
   private static SosFldContactDirection me = null;

    public SosFldContactDirection() {
        super(100063, 5);
    }

    public static synchronized SosFldContactDirection getInst() {
        if (me == null) {
            me = new SosFldContactDirection();
        }
        return me;
    }
}

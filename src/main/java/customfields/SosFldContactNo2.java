/*
 * Holds a shared StrField constructed with 100187 and 5; getInst builds it when the static slot is
 * null and returns it afterwards.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldContactNo2 extends StrField {
   private static SosFldContactNo2 me = null;

    public SosFldContactNo2() {
        super(100187, 5);
    }

    public static synchronized SosFldContactNo2 getInst() {
        if (me == null) {
            me = new SosFldContactNo2();
        }
        return me;
    }
}

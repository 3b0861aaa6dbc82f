/*
 * Shares one StrField constructed with 100317 and 5, created by the synchronized getInst only when
 * no instance has been cached yet.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldAddress2 extends StrField {
   private static SosFldAddress2 me = null;

    public SosFldAddress2() {
        super(100317, 5);
    }

    public static synchronized SosFldAddress2 getInst() {
        if (me == null) {
            me = new SosFldAddress2();
        }
        return me;
    }
}

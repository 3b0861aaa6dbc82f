/*
 * Lazily builds one StrField with 100189 and 5; getInst, synchronized on the class, stores it on
 * first call and then keeps returning it.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldContactType2 extends StrField {
   private static SosFldContactType2 me = null;

    public SosFldContactType2() {
        super(100189, 5);
    }

    public static synchronized SosFldContactType2 getInst() {
        if (me == null) {
            me = new SosFldContactType2();
        }
        return me;
    }
}

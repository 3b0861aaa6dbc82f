/*
 * Keeps one StrField made from 100186 and 5, lazily created by synchronized getInst and reused by
 * all later calls.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldContactNo1 extends StrField {
   private static SosFldContactNo1 me = null;

    public SosFldContactNo1() {
        super(100186, 5);
    }

    public static synchronized SosFldContactNo1 getInst() {
        if (me == null) {
            me = new SosFldContactNo1();
        }
        return me;
    }
}

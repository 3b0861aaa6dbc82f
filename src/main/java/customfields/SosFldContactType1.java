/*
 * Provides a single StrField constructed with 100188 and 5, made by the first getInst call and
 * returned from the cache on later ones.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldContactType1 extends StrField {
   private static SosFldContactType1 me = null;

    public SosFldContactType1() {
        super(100188, 5);
    }

    public static synchronized SosFldContactType1 getInst() {
        if (me == null) {
            me = new SosFldContactType1();
        }
        return me;
    }
}

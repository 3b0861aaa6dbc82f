/*
 * Caches one TStampField made with 100185 and 8; getInst creates it when none is stored and
 * returns the stored one otherwise.
 */
package customfields;

import com.portal.pcm.TStampField;

public class SosFldChangeT extends TStampField {
   private static SosFldChangeT me = null;

    public SosFldChangeT() {
        super(100185, 8);
    }

    public static synchronized SosFldChangeT getInst() {
        if (me == null) {
            me = new SosFldChangeT();
        }
        return me;
    }
}

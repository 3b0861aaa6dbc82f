/*
 * Holds one lazily built StrField from 100323 and 5; getInst fills the private static slot once,
 * under the class lock.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCellPhoneCc extends StrField {
   private static SosFldCellPhoneCc me = null;

    public SosFldCellPhoneCc() {
        super(100323, 5);
    }

    public static synchronized SosFldCellPhoneCc getInst() {
        if (me == null) {
            me = new SosFldCellPhoneCc();
        }
        return me;
    }
}

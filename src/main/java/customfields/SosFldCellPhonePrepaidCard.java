/*
 * Supplies a shared StrField constructed with 100324 and 5, created by synchronized getInst on
 * first call so concurrent callers get one instance.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCellPhonePrepaidCard extends StrField {
   private static SosFldCellPhonePrepaidCard me = null;

    public SosFldCellPhonePrepaidCard() {
        super(100324, 5);
    }

    public static synchronized SosFldCellPhonePrepaidCard getInst() {
        if (me == null) {
            me = new SosFldCellPhonePrepaidCard();
        }
        return me;
    }
}

/*
 * Keeps one TStampField built from 100190 and 8; synchronized getInst creates it when the private
 * static slot is empty and reuses it afterwards.
 */
package customfields;

import com.portal.pcm.TStampField;

public class SosFldContractExpiryT extends TStampField {
   private static SosFldContractExpiryT me = null;

    public SosFldContractExpiryT() {
        super(100190, 8);
    }

    public static synchronized SosFldContractExpiryT getInst() {
        if (me == null) {
            me = new SosFldContractExpiryT();
        }
        return me;
    }
}

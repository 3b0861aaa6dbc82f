/*
 * Holds a single StrField made with 100191 and 5, created on the first getInst call under the
 * class lock and returned thereafter.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldContractNo extends StrField {
   private static SosFldContractNo me = null;

    public SosFldContractNo() {
        super(100191, 5);
    }

    public static synchronized SosFldContractNo getInst() {
        if (me == null) {
            me = new SosFldContractNo();
        }
        return me;
    }
}

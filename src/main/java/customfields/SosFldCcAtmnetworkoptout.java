/*
 * Provides one shared StrField constructed with 100175 and 5, stored in a private static field
 * that only the synchronized getInst assigns.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCcAtmnetworkoptout extends StrField {
   private static SosFldCcAtmnetworkoptout me = null;

    public SosFldCcAtmnetworkoptout() {
        super(100175, 5);
    }

    public static synchronized SosFldCcAtmnetworkoptout getInst() {
        if (me == null) {
            me = new SosFldCcAtmnetworkoptout();
        }
        return me;
    }
}

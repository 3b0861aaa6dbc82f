/*
 * Offers one lazily built StrField with 100057 and 5; each getInst call after the first returns
 * the instance that first call stored.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldBusStepTypeStr extends StrField {
   private static SosFldBusStepTypeStr me = null;

    public SosFldBusStepTypeStr() {
        super(100057, 5);
    }

    public static synchronized SosFldBusStepTypeStr getInst() {
        if (me == null) {
            me = new SosFldBusStepTypeStr();
        }
        return me;
    }
}

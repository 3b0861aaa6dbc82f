/*
 * Caches one StrField built from 100056 and 5 in a private static field, filled by synchronized
 * getInst while it is still null.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldBusStepStatusStr extends StrField {
   private static SosFldBusStepStatusStr me = null;

    public SosFldBusStepStatusStr() {
        super(100056, 5);
    }

    public static synchronized SosFldBusStepStatusStr getInst() {
        if (me == null) {
            me = new SosFldBusStepStatusStr();
        }
        return me;
    }
}

/*
 * Provides a shared TStampField constructed with 100055 and 8, created by getInst on first call;
 * synchronization keeps it to one instance.
 */
package customfields;

import com.portal.pcm.TStampField;

public class SosFldBusStepEventT extends TStampField {
   private static SosFldBusStepEventT me = null;

    public SosFldBusStepEventT() {
        super(100055, 8);
    }

    public static synchronized SosFldBusStepEventT getInst() {
        if (me == null) {
            me = new SosFldBusStepEventT();
        }
        return me;
    }
}

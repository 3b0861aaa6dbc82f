/*
 * Lazily creates a single StrField with 100232 and 5; getInst is synchronized, so the null check
 * and creation happen as one step.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldBusInterationId extends StrField {
   private static SosFldBusInterationId me = null;

    public SosFldBusInterationId() {
        super(100232, 5);
    }

    public static synchronized SosFldBusInterationId getInst() {
        if (me == null) {
            me = new SosFldBusInterationId();
        }
        return me;
    }
}

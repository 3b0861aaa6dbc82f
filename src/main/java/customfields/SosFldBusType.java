/*
 * Holds a single StrField constructed with 100134 and 5, made on demand by getInst under the class
 * lock and then reused.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldBusType extends StrField {
   private static SosFldBusType me = null;

    public SosFldBusType() {
        super(100134, 5);
    }

    public static synchronized SosFldBusType getInst() {
        if (me == null) {
            me = new SosFldBusType();
        }
        return me;
    }
}

/*
 * Provides one IntField constructed with 100217 and 1, lazily created by synchronized getInst so
 * concurrent first calls still share a single instance.
 */
package customfields;

import com.portal.pcm.IntField;

public class SosFldCancelRefundable extends IntField {
   private static SosFldCancelRefundable me = null;

    public SosFldCancelRefundable() {
        super(100217, 1);
    }

    public static synchronized SosFldCancelRefundable getInst() {
        if (me == null) {
            me = new SosFldCancelRefundable();
        }
        return me;
    }
}

/*
 * Lazily caches one StrField made with 100081 and 5; getInst checks the private static slot for
 * null and fills it under a lock.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCancelResultCode extends StrField {
   private static SosFldCancelResultCode me = null;

    public SosFldCancelResultCode() {
        super(100081, 5);
    }

    public static synchronized SosFldCancelResultCode getInst() {
        if (me == null) {
            me = new SosFldCancelResultCode();
        }
        return me;
    }
}

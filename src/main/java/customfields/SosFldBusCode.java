/*
 * Keeps one StrField made with 100133 and 5, constructed the first time getInst runs and returned
 * from the cache afterwards.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldBusCode extends StrField {
   private static SosFldBusCode me = null;

    public SosFldBusCode() {
        super(100133, 5);
    }

    public static synchronized SosFldBusCode getInst() {
        if (me == null) {
            me = new SosFldBusCode();
        }
        return me;
    }
}

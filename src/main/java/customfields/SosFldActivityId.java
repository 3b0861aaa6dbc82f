/*
 * Lazily instantiates a single StrField with 100054 and 5; getInst's synchronization stops two
 * threads both seeing null and building two.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldActivityId extends StrField {
   private static SosFldActivityId me = null;

    public SosFldActivityId() {
        super(100054, 5);
    }

    public static synchronized SosFldActivityId getInst() {
        if (me == null) {
            me = new SosFldActivityId();
        }
        return me;
    }
}

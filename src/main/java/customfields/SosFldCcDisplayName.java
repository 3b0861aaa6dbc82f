/*
 * Provides a shared StrField built from 100180 and 5; getInst creates it the first time the
 * private static slot is null.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCcDisplayName extends StrField {
   private static SosFldCcDisplayName me = null;

    public SosFldCcDisplayName() {
        super(100180, 5);
    }

    public static synchronized SosFldCcDisplayName getInst() {
        if (me == null) {
            me = new SosFldCcDisplayName();
        }
        return me;
    }
}

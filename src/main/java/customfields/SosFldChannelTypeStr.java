/*
 * Lazily creates a single StrField from 100062 and 5; every call to synchronized getInst after the
 * first returns that same object.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldChannelTypeStr extends StrField {
   private static SosFldChannelTypeStr me = null;

    public SosFldChannelTypeStr() {
        super(100062, 5);
    }

    public static synchronized SosFldChannelTypeStr getInst() {
        if (me == null) {
            me = new SosFldChannelTypeStr();
        }
        return me;
    }
}

/*
 * Offers a lazily built StrField with 100052 and 5; synchronized getInst checks the cached
 * instance for null before creating it.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldActiveStatusStr extends StrField {
   private static SosFldActiveStatusStr me = null;

    public SosFldActiveStatusStr() {
        super(100052, 5);
    }

    public static synchronized SosFldActiveStatusStr getInst() {
        if (me == null) {
            me = new SosFldActiveStatusStr();
        }
        return me;
    }
}

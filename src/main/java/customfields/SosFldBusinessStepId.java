/*
 * Supplies one shared StrField built from 100058 and 5; synchronized getInst creates it on first
 * use and returns the cached object thereafter.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldBusinessStepId extends StrField {
   private static SosFldBusinessStepId me = null;

    public SosFldBusinessStepId() {
        super(100058, 5);
    }

    public static synchronized SosFldBusinessStepId getInst() {
        if (me == null) {
            me = new SosFldBusinessStepId();
        }
        return me;
    }
}

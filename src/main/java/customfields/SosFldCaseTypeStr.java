/*
 * Lazily builds a single StrField from 100061 and 5; synchronized getInst returns that cached
 * instance on every call after the first.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCaseTypeStr extends StrField {
   private static SosFldCaseTypeStr me = null;

    public SosFldCaseTypeStr() {
        super(100061, 5);
    }

    public static synchronized SosFldCaseTypeStr getInst() {
        if (me == null) {
            me = new SosFldCaseTypeStr();
        }
        return me;
    }
}

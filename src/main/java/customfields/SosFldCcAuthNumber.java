/*
 * Caches a single StrField built with 100176 and 5; getInst creates it when the cache is empty and
 * otherwise returns the stored object.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldCcAuthNumber extends StrField {
   private static SosFldCcAuthNumber me = null;

    public SosFldCcAuthNumber() {
        super(100176, 5);
    }

    public static synchronized SosFldCcAuthNumber getInst() {
        if (me == null) {
            me = new SosFldCcAuthNumber();
        }
        return me;
    }
}

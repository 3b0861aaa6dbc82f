/*
 * Uses reflection to load every compiled SosFld class from the directory that holds
 * SosFldZipPlus4. For each class it checks the getInst singleton against a freshly constructed
 * instance and against the type code expected for its superclass, then spot-checks a few literal
 * numbers.
 */
package customfields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.portal.pcm.ArrayField;
import com.portal.pcm.DecimalField;
import com.portal.pcm.FieldDescriptor;
import com.portal.pcm.IntField;
import com.portal.pcm.StrField;
import com.portal.pcm.TStampField;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SosFldTest {
    @Test
    public void getInstSharesOneDescriptorWithItsClassNumberAndType() throws Exception {
        // Maps each field base class to the type code its subclasses must report; a superclass
        // missing here makes get return null and intValue throw.
        Map<Class<?>, Integer> typeOfBase = new HashMap<Class<?>, Integer>();
        typeOfBase.put(StrField.class, 5);
        typeOfBase.put(TStampField.class, 8);
        typeOfBase.put(IntField.class, 1);
        typeOfBase.put(ArrayField.class, 9);
        typeOfBase.put(DecimalField.class, 14);

        // File(URI) accepts only file URIs, so this works only when the test classes are plain
        // files, not inside a jar.
        File dir = new File(SosFldTest.class.getResource("SosFldZipPlus4.class").toURI()).getParentFile();
        int count = 0;
        for (String file : dir.list()) {
            if (!file.startsWith("SosFld") || !file.endsWith(".class")) {
                continue;
            }
            Class<?> c = Class.forName("customfields." + file.replace(".class", ""));
            FieldDescriptor inst = (FieldDescriptor) c.getMethod("getInst").invoke(null);
            FieldDescriptor made = (FieldDescriptor) c.getConstructor().newInstance();
            // getInst must return one shared object, while the public constructor builds a
            // separate one with the same number.
            assertSame(c.getName(), inst, c.getMethod("getInst").invoke(null));
            assertNotSame(c.getName(), inst, made);
            assertEquals(c.getName(), made.getNumber(), inst.getNumber());
            assertEquals(c.getName(), typeOfBase.get(c.getSuperclass()).intValue(), inst.getType());
            count++;
        }
        // Fails if any SosFld class is added or lost without updating this count.
        assertEquals(56, count);

        assertEquals(100045, SosFldZipPlus4.getInst().getNumber());
        assertEquals(100216, SosFldBasePrice.getInst().getNumber());
        assertEquals(14, SosFldBasePrice.getInst().getType());
    }
}

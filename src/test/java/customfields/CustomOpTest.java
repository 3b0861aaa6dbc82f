/*
 * Tests both lookups in CustomOp: opToString gives a known opcode's constant name or null, and
 * stringToOp gives a name's value or -1 when unknown.
 */
package customfields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CustomOpTest {
    @Test
    public void opToStringNamesTheConstantOrGivesNull() {
        assertEquals("SOS_ORDER_FACTORY_FEED", CustomOp.opToString(CustomOp.SOS_ORDER_FACTORY_FEED));
        assertNull(CustomOp.opToString(31000));
    }

    @Test
    public void stringToOpGivesTheValueOrMinusOne() {
        assertEquals(31002, CustomOp.stringToOp("SOS_ORDER_ADD_ORDER"));
        assertEquals(-1, CustomOp.stringToOp("SOS_ORDER_NO_SUCH_OP"));
    }
}

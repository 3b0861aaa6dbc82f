/*
 * Maps order operation codes, the int constants 31001 through 31017, to and from their constant
 * names by reflection over the class's public fields. opToString and stringToOp scan the same
 * field list in opposite directions, so a newly added public int constant is found by both; each
 * call rescans the fields rather than using a cached table.
 */
package customfields;

import java.lang.reflect.Field;

public class CustomOp {
    public static final int SOS_ORDER_FACTORY_FEED = 31001;
    public static final int SOS_ORDER_ADD_ORDER = 31002;
    public static final int SOS_ORDER_UPDATE_ORDER = 31003;
    public static final int SOS_ORDER_ENROLL_VEHICLE = 31004;
    public static final int SOS_ORDER_VOID_ORDER = 31005;
    public static final int SOS_ORDER_CREATE_PAY_METHOD = 31006;
    public static final int SOS_ORDER_UPDATE_PAY_METHOD = 31007;
    public static final int SOS_ORDER_CREATE_BILLING_ACCT = 31008;
    public static final int SOS_ORDER_UPDATE_BILLING_ACCT = 31009;
    public static final int SOS_ORDER_CANCEL_ORDER = 31010;
    public static final int SOS_ORDER_TRANSFER_VEHICLE = 31011;
    public static final int SOS_ORDER_RETURN_TO_STOCK = 31012;
    public static final int SOS_ORDER_GET_PRICING = 31013;
    public static final int SOS_ORDER_TRANSFER_ORDER = 31014;
    public static final int SOS_ORDER_GET_ACCOUNT = 31015;
    public static final int SOS_ORDER_GET_VIN = 31016;
    public static final int SOS_ORDER_PAYMENT = 31017;

    // Returns the name of the public constant holding this opcode, or null if none does.
    public static String opToString(int op) {
        try {
            // getFields yields only public fields, here just these static constants; since their
            // values are distinct, 31005 maps to SOS_ORDER_VOID_ORDER, but with duplicate values
            // the first match in the unspecified field order would win.
            Field[] fields = CustomOp.class.getFields();
            for (int i = 0; i < fields.length; i++) {
                try {
                    // getInt(null) reads a static field; a field that cannot be read as an int is
                    // skipped by the empty catches instead of ending the scan.
                    if (fields[i].getInt(null) == op) {
                        return fields[i].getName();
                    }
                } catch (IllegalAccessException ignored) {
                } catch (IllegalArgumentException ignored) {
                }
            }
            return null;
        } catch (SecurityException ignored) {
        }
        return null;
    }

    // Returns the value of the public constant with this name, or -1 if none exists.
    public static int stringToOp(String op) {
        try {
            Field[] fields = CustomOp.class.getFields();
            for (int i = 0; i < fields.length; i++) {
                try {
                    // Matching is exact and case-sensitive; a null op equals no name and falls
                    // through to -1, which no constant can hold since all are positive.
                    if (fields[i].getName().equals(op)) {
                        return fields[i].getInt(null);
                    }
                } catch (IllegalAccessException ignored) {
                } catch (IllegalArgumentException ignored) {
                }
            }
            return -1;
        } catch (SecurityException ignored) {
        }
        return -1;
    }
}

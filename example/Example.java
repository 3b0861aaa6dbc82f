/*
 * Prints the number and type of the SosFldContractNo field. It then looks up the constant name for
 * one opcode and the opcode for one constant name.
 */
import customfields.CustomOp;
import customfields.SosFldContractNo;

// Run after the build: java -cp target/classes example/Example.java
public class Example {
    public static void main(String[] args) {
        SosFldContractNo field = SosFldContractNo.getInst();
        System.out.println("SosFldContractNo: number " + field.getNumber() + ", type " + field.getType());
        System.out.println("opcode 31004 is " + CustomOp.opToString(31004));
        System.out.println("SOS_ORDER_PAYMENT is " + CustomOp.stringToOp("SOS_ORDER_PAYMENT"));
    }
}

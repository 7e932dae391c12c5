// Stand-in for the protobuf-java runtime (not the real library): FieldHashHelper is another name the code uses for the R8 outline helpers of the generated messages (StringUtil2).
package unnamed;

public abstract class FieldHashHelper extends StringUtil2 {
    public FieldHashHelper() {
        super();
    }

    // (h * a + n) * b: folds the next field number into a message hash (as combineHashSeed).
    public static int fieldTag(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }
}

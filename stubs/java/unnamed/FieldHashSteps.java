// Stand-in for the protobuf-java runtime (not the real library): FieldHashSteps is another name the code uses for the R8 outline helpers of the generated messages (StringUtil2).
package unnamed;

public abstract class FieldHashSteps extends StringUtil2 {
    public FieldHashSteps() {
        super();
    }
}

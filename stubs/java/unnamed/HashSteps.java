// Stand-in for the protobuf-java runtime (not the real library): HashSteps is another name the code uses for the R8 outline helpers of the generated messages (StringUtil2).
package unnamed;

public abstract class HashSteps extends StringUtil2 {
    public HashSteps() {
        super();
    }
}

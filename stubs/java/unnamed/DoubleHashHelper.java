// Stand-in for the protobuf-java runtime (not the real library): DoubleHashHelper is another name the code uses for the R8 outline helpers of the generated messages (StringUtil2).
package unnamed;

public abstract class DoubleHashHelper extends StringUtil2 {
    public DoubleHashHelper() {
        super();
    }
}

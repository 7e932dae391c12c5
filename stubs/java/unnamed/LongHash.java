// Stand-in for the protobuf-java runtime (not the real library): LongHash is another name the code uses for the R8 outline helpers of the generated messages (StringUtil2), here its hash of a long.
package unnamed;

public abstract class LongHash extends StringUtil2 {
    public LongHash() {
        super();
    }
}

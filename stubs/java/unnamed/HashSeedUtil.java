// Stand-in for the protobuf-java runtime (not the real library): HashSeedUtil is another name the code uses for the R8 outline helpers of the generated messages (StringUtil2).
package unnamed;

public abstract class HashSeedUtil extends StringUtil2 {
    public HashSeedUtil() {
        super();
    }
}

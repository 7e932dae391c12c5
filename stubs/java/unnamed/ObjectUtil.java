// Stand-in for the protobuf-java runtime (not the real library): ObjectUtil is another name the code uses for the R8 outline helpers of the generated messages (StringUtil2).
package unnamed;

public abstract class ObjectUtil extends StringUtil2 {
    public ObjectUtil() {
        super();
    }

    // A data class's hashCode step: (hash + value.hashCode()) * multiplier.
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

// Stand-in for the protobuf-java runtime (not the real library): u38 is RuntimeVersion, whose gencode check the
// generated messages call from their static blocks (R8 folded the version numbers in, leaving the class name).
// The stand-in runtime reads every gencode version, so the check has nothing to refuse.
package unnamed;

public class u38 {
    public static void a(String location) {
    }
}

// Stand-in for Kotlin's ULong/Long hashCode as Compose's Color.hashCode uses it (not the real library): hashOf is
// the hash of a packed 64-bit colour value, the same fold as BooleanHash.hashLong.
package unnamed;

public final class LongHasher {
    public static int hashOf(long value) {
        return (int) (value ^ (value >>> 32));
    }
}

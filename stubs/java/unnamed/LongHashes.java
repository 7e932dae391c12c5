// Stand-in for the library helper that folds a long into an int hash (kotlin's ULong/Long hashCode, as inlined
// into Compose's Color and media3's boxes), under the name the code uses; not the real library.
package unnamed;

public final class LongHashes {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}

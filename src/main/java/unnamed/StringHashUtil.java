package unnamed;

/**
 * Outlined steps of compiled data classes' hashCode and toString: a hash step is
 * (hash + value.hashCode()) * factor; a leading number goes between the two strings after it.
 */
public final class StringHashUtil {
    public static int mix(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    // Outlined steps of generated protobuf messages' hashCode: the descriptor's hash after the seed, then a field
    // number (field tag a, n, b as in ((h + v) * a + n) * b).
    public static int combineHashObjectFields(Object descriptor, int seed, int a, int n, int b) {
        return ((descriptor.hashCode() + seed) * a + n) * b;
    }

    public static int combineHashWithLong(int hash, int a, int n, int b, long value) {
        return ((hash + BooleanHash.hashLong(value)) * a + n) * b;
    }

    public static int combineHash(int hash, int value, int a, int n, int b) {
        return ((hash + value) * a + n) * b;
    }

    public static StringBuilder concatLongAndStrings(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}

package unnamed;

/**
 * Outlined pieces of compiled data classes: hashCode steps, (hash + value.hashCode()) * factor.
 */
public final class StringHash {
    public static int mix(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}

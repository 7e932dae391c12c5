package unnamed;

/**
 * Outlined pieces of compiled data classes: hashCode steps, (hash + value.hashCode()) * factor.
 */
public final class HashSupport {
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}

package unnamed;

/**
 * Outlined pieces of compiled data classes: hashCode steps, (hash + value.hashCode()) * factor.
 */
public final class HashCodeUtil {
    public static int stringHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}

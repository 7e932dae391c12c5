package unnamed;

/**
 * Outlined pieces of compiled data classes: hashCode steps, (hash + value.hashCode()) * factor.
 */
public final class ListHashUtil {
    public static int mixList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}

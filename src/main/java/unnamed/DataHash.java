package unnamed;

/**
 * Outlined steps of compiled data classes' hashCode and toString: a hash step is
 * (hash + value.hashCode()) * factor; an append adds each argument in order.
 */
public final class DataHash {
    public static int ofList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int ofString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}

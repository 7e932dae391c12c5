package unnamed;

/**
 * Outlined steps of compiled data classes' hashCode and toString: a hash step is
 * (hash + value.hashCode()) * factor; an append adds each argument in order.
 */
public final class ObjectMethods {
    public static int mixListHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixStringHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder startToString(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}

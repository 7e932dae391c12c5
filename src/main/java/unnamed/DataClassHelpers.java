package unnamed;

/**
 * Outlined steps of compiled data classes' hashCode and toString: a hash step is
 * (hash + value.hashCode()) * factor; an append adds each argument in order.
 */
public final class DataClassHelpers {
    public static StringBuilder appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendStringPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}

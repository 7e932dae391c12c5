package unnamed;

/**
 * Outlined steps of compiled data classes' hashCode and toString: a hash step is
 * (hash + value.hashCode()) * factor; the builders append each argument in order.
 */
public final class StringHelpers {
    // Whether a string field still holds its text rather than the undecoded bytes.
    public static boolean isString(Object value) {
        return value instanceof String;
    }

    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder g(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String buildString(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }
}

package unnamed;

/**
 * Outlined steps of compiled data classes' hashCode and toString: a hash step is
 * (hash + value.hashCode()) * factor; an append adds each argument in order.
 */
public final class StringConcat {
    public static StringBuilder appendTwo(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    // A leading number goes between the two strings: prefix + value + suffix.
    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concatPair(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concatTriple(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}

package unnamed;

/**
 * Outlined pieces of compiled data classes: hashCode steps, (hash + value.hashCode()) * factor;
 * toString pieces, each label appended before its value.
 */
public final class QuantityFormatter {
    public static StringBuilder appendPair(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        return sb.append(value1).append(text1).append(value2).append(text2);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}

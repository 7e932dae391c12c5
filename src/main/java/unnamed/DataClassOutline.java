package unnamed;

/**
 * Outlined pieces of compiled data classes: hashCode steps, (hash + value.hashCode()) * factor;
 * toString pieces, each label appended before its value.
 */
public final class DataClassOutline {
    public static int addHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder appendFields(StringBuilder sb, String text1, Object value1, String text2, Object value2) {
        return sb.append(text1).append(value1).append(text2).append(value2);
    }
}

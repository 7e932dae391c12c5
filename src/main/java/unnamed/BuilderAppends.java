package unnamed;

/**
 * Outlined pieces of compiled data classes: toString pieces, each label appended before its value.
 */
public final class BuilderAppends {
    public static StringBuilder appendIntPair(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        return sb.append(value1).append(text1).append(value2).append(text2);
    }

    public static StringBuilder appendLabeledStringAndInt(StringBuilder sb, String text1, Object value1, String text2, Object value2) {
        return sb.append(text1).append(value1).append(text2).append(value2);
    }
}

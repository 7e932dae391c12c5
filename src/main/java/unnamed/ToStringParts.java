package unnamed;

/**
 * Outlined pieces of compiled data classes: toString pieces, each label appended before its value.
 */
public final class ToStringParts {
    public static StringBuilder appendIntField(StringBuilder sb, Object value1, String text1, String text2, Object value2) {
        return sb.append(text1).append(value1).append(text2).append(value2);
    }
}

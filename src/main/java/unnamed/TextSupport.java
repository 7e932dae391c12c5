package unnamed;

/**
 * Outlined pieces of compiled data classes: toString pieces, each label appended before its value.
 */
public final class TextSupport {
    public static StringBuilder appendInts(StringBuilder sb, String text1, Object value1, String text2, Object value2) {
        return sb.append(text1).append(value1).append(text2).append(value2);
    }
}

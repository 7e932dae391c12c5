package unnamed;

/**
 * Outlined pieces of compiled data classes: toString pieces, each label appended before its value.
 */
public final class TextBuilders {
    public static String appendToString(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        return sb.append(value1).append(text1).append(value2).append(text2).toString();
    }

    public static StringBuilder builderWith(Object value1, String text1, String text2, Object value2) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2);
    }

    public static String concat(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3).toString();
    }
}

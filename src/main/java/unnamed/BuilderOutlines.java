package unnamed;

/**
 * Outlined pieces of compiled data classes: toString pieces, each label appended before its value.
 */
public final class BuilderOutlines {
    // The last value, then the closing text.
    public static String finish(String suffix, StringBuilder sb, Object value) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder start(Object value1, String text1, String text2, Object value2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }
}

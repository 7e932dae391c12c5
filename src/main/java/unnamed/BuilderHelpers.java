package unnamed;

/**
 * Outlined pieces of compiled data classes: toString pieces, each label appended before its value.
 */
public final class BuilderHelpers {
    public static StringBuilder appendIntFields(StringBuilder sb, String text1, Object value1, String text2, Object value2) {
        return sb.append(text1).append(value1).append(text2).append(value2);
    }

    public static StringBuilder startBuilder(Object value1, String text1, String text2, Object value2) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2);
    }
}

package unnamed;

/**
 * Outlined pieces of compiled data classes: toString pieces, each label appended before its value.
 */
public final class StringHelper {
    // The last value, then the closing text.
    public static String appendBoolean(String suffix, StringBuilder sb, Object value) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder prefixedLong(Object value1, String text1, String text2) {
        return new StringBuilder().append(text1).append(value1).append(text2);
    }

    // A label and its int value.
    public static String concat(String text, int value) {
        return text + value;
    }

    // A lazily decoded string field holds a String once decoded (else still its ByteString).
    public static boolean isString(Object value) {
        return value instanceof String;
    }
}

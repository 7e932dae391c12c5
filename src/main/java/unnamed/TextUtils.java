package unnamed;

/**
 * Outlined pieces of compiled data classes: toString pieces, each label appended before its value;
 * a text comparison (android.text.TextUtils.equals).
 */
public final class TextUtils {
    public static String concat(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3).toString();
    }

    public static String finishWithLong(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static boolean equals(CharSequence first, CharSequence second) {
        return android.text.TextUtils.equals(first, second);
    }
}

package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string extensions (kotlin.text.StringsKt) under the name the code uses; a start index
 * may come first.
 */
public final class StringContains {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // The chars from start up to end.
    public static String newString(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }

    public static String concatToString(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }
}

package unnamed;

import kotlin.text.StringsKt;

/**
 * A catch-all of helpers the code reaches through this name. Here Kotlin's string ones
 * (kotlin.text) and outlined concatenations.
 */
public final class Texts {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String stripSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}

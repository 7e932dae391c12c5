package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the Compose runtime's composite key hash setter under its minified merged name (not the real library): see NodeUpdater. */
public final class o77 {
    public static void v(int hash, Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    /** An outlined string builder: prefix + first + label + value + end (a data class's toString start). */
    public static StringBuilder t(int value, String prefix, String first, String label, String end) {
        return new StringBuilder(prefix).append(first).append(label).append(value).append(end);
    }

    /** An outlined string concatenation: prefix + value. */
    public static String n(String prefix, int value) {
        return prefix + value;
    }

    /** Whether the list offers fast random access (java.util.RandomAccess). */
    public static boolean A(java.util.List list) {
        return list instanceof java.util.RandomAccess;
    }

    /** An outlined check of a lazily decoded string field: whether it holds the String yet (not the wire bytes). */
    public static boolean A(Object value) {
        return value instanceof String;
    }
}

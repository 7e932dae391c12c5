package unnamed;

/** Stand-in for a minified string helper (not a library's name): t(value, start, end) is start + value + end. */
public final class w76 {
    public static String t(long value, String start, String end) {
        return start + value + end;
    }
}

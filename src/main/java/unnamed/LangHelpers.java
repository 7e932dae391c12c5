package unnamed;

/**
 * Outlined toString appends of compiled data classes: each argument appended in order.
 */
public final class LangHelpers {
    public static StringBuilder appendLongField(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c);
    }

    // R8 outline of the generated string getters: the field still holds a String, not its undecoded bytes.
    public static boolean isString(Object value) {
        return value instanceof String;
    }
}

package unnamed;

/**
 * Outlined pieces of compiled data classes: the end of a toString, the last value and then the closing text.
 */
public final class ToStringClosers {
    public static String closeWithString(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String closeWithInt(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}

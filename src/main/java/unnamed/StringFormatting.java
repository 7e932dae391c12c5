package unnamed;

/**
 * An outlined string concatenation the generated toString methods call under this name.
 */
public final class StringFormatting {
    // prefix + value + suffix, e.g. "PayType(allowTicket=" 1 ")".
    public static String joinWithInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

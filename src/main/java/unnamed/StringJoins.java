package unnamed;

/**
 * Outlined pieces of compiled data classes: toString pieces, each label appended before its value.
 */
public final class StringJoins {
    public static StringBuilder twoInts(Object value1, Object value2, String text1, String text2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }
}

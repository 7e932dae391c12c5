package unnamed;

/**
 * Outlined pieces of compiled data classes: hashCode steps, (hash + value.hashCode()) * factor;
 * toString pieces, each label appended before its value.
 */
public final class DataClassUtils {
    public static StringBuilder beginToString(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}

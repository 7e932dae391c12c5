// Stand-in for media3's Util.intToStringMaxRadix (not the real library), under the names the code calls: the Bundle key of a field.
package unnamed;

public final class KeyUtil {
    public static String toKey(int field) {
        return Integer.toString(field, 36);
    }

    public static String intToKey(int field) {
        return Integer.toString(field, 36);
    }

    public static String[] keysOf(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = Integer.toString(fields[i], 36);
        }
        return keys;
    }
}

// Stand-in for media3's Util.intToStringMaxRadix under another name the code calls (not the real library): the
// Bundle key of a field index.
package unnamed;

public final class SparseUtil {
    public static String intKey(int field) {
        return KeyUtil.intToKey(field);
    }
}

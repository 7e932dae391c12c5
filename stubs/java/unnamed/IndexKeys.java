// Stand-in for media3's Util.intToStringMaxRadix (not the real library): the bundle key of a field index.
package unnamed;

public final class IndexKeys {
    public static String keyFor(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }
}

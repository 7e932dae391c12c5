// Stand-in for Guava's Ints (not the real library): the helper the code calls.
package unnamed;

public final class NumberUtils {
    public static int saturatedCast(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : (value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value);
    }
}

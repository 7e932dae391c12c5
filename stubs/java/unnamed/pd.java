package unnamed;

/** Stand-in for Guava's Ints.saturatedCast under a minified merged name (not the real library): i0 clamps a long into the int range; R is Ints.indexOf over a range of an array. */
public final class pd {
    public static int i0(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    public static int R(int target, int start, int end, int[] array) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }
}

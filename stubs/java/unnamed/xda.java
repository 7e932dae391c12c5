package unnamed;

/** Stand-in for a minified merged class (not the real libraries): r is Guava's CollectPreconditions.checkNonnegative (a count must not be negative); q and u are Guava's Preconditions.checkElementIndex and checkPositionIndexes; decoders extend it. */
public class xda {
    public static void r(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static int q(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    public static void u(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") must lie in [0, " + size + "]");
        }
    }
}

package unnamed;

/** Stand-in for a minified merged class (not the real libraries): r is Guava's CollectPreconditions.checkNonnegative (a count must not be negative); q and u are Guava's Preconditions.checkElementIndex and checkPositionIndexes; x is Preconditions.checkState; decoders extend it. */
public class xda {
    public static void r(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static void x(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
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

    // androidx.savedstate's keyOrValueNotFoundError: no value of the expected type stands under the key.
    public static void Q(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    // androidx.navigation's ArgStore, merged here: A tells whether an argument stands under the key and G reads it.
    // Each store (BundleDecoder) gives both; the merged class itself holds no arguments.
    public boolean A(String key) {
        throw new UnsupportedOperationException("not an argument store");
    }

    public Object G(String key) {
        throw new UnsupportedOperationException("not an argument store");
    }
}

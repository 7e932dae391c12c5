// Stand-in for Compose UI's Size helpers under the code's invented name (not the real library): a size is a long
// holding the width (high 32 bits) and height (low 32 bits) as float bits.
package unnamed;

public final class Sizes {
    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    // Size.isEmpty: no area (a side of zero or less)
    public static boolean sizeIsEmpty(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return width <= 0.0F || height <= 0.0F;
    }
}

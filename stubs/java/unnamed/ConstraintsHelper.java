// Stand-in for Compose UI's Constraints(...) factory under the code's name (not the real library). The stand-in packs
// only the maxima: max width in the high 32 bits, max height in the low 32, Integer.MAX_VALUE for unbounded.
package unnamed;

public final class ConstraintsHelper {
    // Bit 1 of mask clear: maxWidth is given; bit 3 clear: maxHeight is given; a set bit keeps the default (unbounded).
    public static long packConstraints(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose UI's Constraints.offset(horizontal, vertical) under the code's name (not the real library):
// the packed maxima (see ConstraintsHelper) grown or shrunk by the offsets, never below 0, unbounded staying unbounded.
package unnamed;

public final class ConstraintsUtils {
    public static long offset(int horizontal, int vertical, long constraints) {
        int width = (int) (constraints >>> 32);
        int height = (int) constraints;
        width = width == Integer.MAX_VALUE ? width : Math.max(0, width + horizontal);
        height = height == Integer.MAX_VALUE ? height : Math.max(0, height + vertical);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose UI's IntOffset arithmetic under the code's invented name (not the real library): an offset is
// a long holding x (high 32 bits) and y (low 32 bits).
package unnamed;

public final class OffsetValue {
    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

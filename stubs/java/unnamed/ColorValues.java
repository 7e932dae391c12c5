// Stand-in for Compose UI's Color constants and equality under the code's invented name (not the real library):
// unspecified is Color.Unspecified (a21.h).
package unnamed;

public final class ColorValues {
    public static final long unspecified = a21.h;

    public static boolean isEqualTo(long a, long b) {
        return a == b;
    }
}

// Stand-in for Compose UI's Color(argb: Int) under the code's invented name (not the real library): the colour long
// of an ARGB int, as a21 holds colours.
package unnamed;

public final class ColorUtils {
    public static long toColorLong(int argb) {
        return ob.b(argb);
    }
}

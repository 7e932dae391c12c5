package unnamed;

/**
 * Stand-in for minified merged helpers (not the real libraries): y is the Filled.KeyboardArrowDown icon (a named
 * vector, drawn nowhere); p and q are Guava's math preconditions (a value that must not be negative, a rounding that
 * must be exact); a is foundation's BorderStroke(width, color) (see Strokes); Z is ktor's String.toByteArray(charset).
 */
public final class u0a {
    public static Strokes a(float width, long color) {
        return Strokes.of(width, color);
    }

    private static ImageVector arrowDown;

    public static ImageVector y() {
        if (arrowDown == null) {
            arrowDown = ImageVectorBuilder.named("Filled.KeyboardArrowDown");
        }
        return arrowDown;
    }

    public static void p(String role, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
    }

    public static void q(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    public static byte[] Z(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }
}

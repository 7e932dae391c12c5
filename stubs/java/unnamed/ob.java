package unnamed;

/** Stand-in for Compose UI's Color(argb) under a minified merged name (not the real library): b gives the colour of an ARGB int, as a21 holds colours. */
public final class ob {
    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}

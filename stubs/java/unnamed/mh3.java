package unnamed;

/** Stand-in for tv-material3's Glow under its minified name (not the real library): b is Glow.None (glows are not drawn). */
public final class mh3 {
    public static final mh3 b = new mh3();
}

package unnamed;

/**
 * Stand-in for material3's Shapes under its minified name (not the real library): a extraSmall, b small, c medium,
 * d large, e extraLarge (rounded corners of 4, 8, 12, 16 and 28 dp), and the same shapes under the names other
 * files read. Nothing is drawn with them.
 */
public final class js8 {
    public final a28 a;
    public final a28 b;
    public final a28 c;
    public final a28 d;
    public final a28 e;
    public final a28 small;
    public final a28 medium;
    public final a28 large;

    public js8() {
        this(b28.b(4.0F), b28.b(8.0F), b28.b(12.0F), b28.b(16.0F), b28.b(28.0F));
    }

    public js8(a28 a, a28 b, a28 c, a28 d, a28 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.small = b;
        this.medium = c;
        this.large = d;
    }
}

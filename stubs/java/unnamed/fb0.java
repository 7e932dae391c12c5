// Stand-in for tv-material3's Border under its minified name (not the real library): a border stroke and the shape
// it follows (named, never drawn; the code never sets an inset). c is Border.None. mask is Kotlin's default-argument
// mask: bit 4 leaves the shape at its default, the rectangle.
package unnamed;

public final class fb0 {
    public static final fb0 c = new fb0(new Strokes(0.0F, a21.g), h84.d, 0);
    public final Strokes border;
    public final sr8 shape;

    public fb0(Strokes border, sr8 shape, int mask) {
        this.border = border;
        this.shape = (mask & 4) != 0 ? h84.d : shape;
    }
}

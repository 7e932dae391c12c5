package unnamed;

/**
 * Stand-in for Compose UI's Painter under its minified name (not the real library): it keeps what it paints (an
 * ImageVector or an image bitmap); nothing is drawn.
 */
public class dg6 {
    public final Object image;

    public dg6(Object image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "Painter(" + this.image + ")";
    }
}

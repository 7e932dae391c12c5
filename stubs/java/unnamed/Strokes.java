package unnamed;

/**
 * Stand-in for Compose foundation's BorderStroke (a width and a colour) under the code's invented name (not the real
 * library): borders are recorded, not drawn.
 */
public final class Strokes {
    public final float width;
    public final long color;

    public Strokes(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** BorderStroke(width.dp, color). */
    public static Strokes of(float width, long color) {
        return new Strokes(width, color);
    }
}

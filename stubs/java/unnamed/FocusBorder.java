package unnamed;

/**
 * Stand-in for tv-material3's Border (a stroke, its inset and shape) under another of the code's invented names (not
 * the real library): borders are not drawn. NONE is Border.None.
 */
public final class FocusBorder {
    public static final FocusBorder NONE = new FocusBorder(null, null, 0);
    public final Strokes stroke;
    public final Object shape;

    /** defaults: bit 1 leaves the inset at its default (the stand-in keeps no inset). */
    public FocusBorder(Strokes stroke, Object shape, int defaults) {
        this.stroke = stroke;
        this.shape = shape;
    }
}

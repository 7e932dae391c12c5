// Stand-in for tv-material3's Glow under the name the code uses (not the real one): a surface's glow in one
// state, its colour and elevation; ListItemGlow holds one for each list-item state and compares them by value.
package unnamed;

public final class GlowDrawable {
    public final long elevationColor;
    public final float elevation;

    public GlowDrawable(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GlowDrawable && ((GlowDrawable) other).elevationColor == this.elevationColor
                && ((GlowDrawable) other).elevation == this.elevation;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.elevationColor) * 31 + Float.hashCode(this.elevation);
    }
}

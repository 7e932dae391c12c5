/*
 * Immutable danmaku-settings action carrying one opacity value, with value-based equality.
 */
package unnamed;

public final class SetOpacity implements DanmakuSettingsAction {
    public final float opacity;

    public SetOpacity(float f) {
        this.opacity = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetOpacity)) {
            return false;
        }
        SetOpacity setOpacity = (SetOpacity) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // hashCode uses floatToIntBits, which matches this.
        return Float.compare(this.opacity, setOpacity.opacity) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.opacity);
    }

    @Override
    public final String toString() {
        return "SetOpacity(opacity=" + this.opacity + ")";
    }
}

/*
 * Value object for a menu action that carries one playback speed. Float.compare makes NaN equal to
 * itself and 0.0f differ from -0.0f, matching hashCode, which uses the float's bits.
 */
package unnamed;

public final class PlaybackSpeedToggle implements MenuAction {
    public final float speed;

    public PlaybackSpeedToggle(float speed) {
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PlaybackSpeedToggle)) {
            return false;
        } else {
            PlaybackSpeedToggle other = (PlaybackSpeedToggle) object;
            return Float.compare(this.speed, other.speed) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.speed);
    }

    @Override
    public final String toString() {
        return "TogglePlaybackSpeed(speed=" + this.speed + ")";
    }
}

package unnamed;

/**
 * How the player shows subtitles: the font size (sp), the speed value and the brightness level the
 * subtitle menu sets. withValues$default keeps each field whose mask bit (1, 2, 4) is set.
 */
public final class PlayerStyle {
    public final int fontSize;
    public final float speed;
    public final int brightness;

    public PlayerStyle(int fontSize, float speed, int brightness) {
        this.fontSize = fontSize;
        this.speed = speed;
        this.brightness = brightness;
    }

    public static PlayerStyle withValues$default(PlayerStyle style, int fontSize, float speed, int brightness, int mask) {
        return new PlayerStyle((mask & 1) != 0 ? style.fontSize : fontSize, (mask & 2) != 0 ? style.speed : speed,
                (mask & 4) != 0 ? style.brightness : brightness);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PlayerStyle)) {
            return false;
        }
        PlayerStyle that = (PlayerStyle) other;
        return this.fontSize == that.fontSize && Float.compare(this.speed, that.speed) == 0 && this.brightness == that.brightness;
    }

    @Override
    public final int hashCode() {
        return (this.fontSize * 31 + Float.hashCode(this.speed)) * 31 + this.brightness;
    }

    @Override
    public final String toString() {
        return "PlayerStyle(fontSize=" + this.fontSize + ", speed=" + this.speed + ", brightness=" + this.brightness + ")";
    }
}

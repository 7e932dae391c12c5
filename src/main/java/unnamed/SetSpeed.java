package unnamed;

/**
 * Value type whose equality and hash depend on speed alone: the playback speed the style panel asks for.
 */
public final class SetSpeed implements FormatAction {
    public final float speed;

    public SetSpeed(float speed) {
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SetSpeed && Float.compare(((SetSpeed) other).speed, this.speed) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.speed);
    }

    @Override
    public final String toString() {
        return "SetSpeed(speed=" + this.speed + ")";
    }
}

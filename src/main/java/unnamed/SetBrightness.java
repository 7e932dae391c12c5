package unnamed;

/**
 * Value type whose equality and hash depend on level alone: the brightness the style panel asks for.
 */
public final class SetBrightness implements FormatAction {
    public final int level;

    public SetBrightness(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SetBrightness && ((SetBrightness) other).level == this.level;
    }

    @Override
    public final int hashCode() {
        return this.level;
    }

    @Override
    public final String toString() {
        return "SetBrightness(level=" + this.level + ")";
    }
}

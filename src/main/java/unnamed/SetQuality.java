package unnamed;

/**
 * Value type whose equality and hash depend on qualityId alone: the quality (qn) asked for.
 */
public final class SetQuality implements MediaAction {
    public final int qualityId;

    public SetQuality(int qualityId) {
        this.qualityId = qualityId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SetQuality && ((SetQuality) other).qualityId == this.qualityId;
    }

    @Override
    public final int hashCode() {
        return this.qualityId;
    }

    @Override
    public final String toString() {
        return "SetQuality(qualityId=" + this.qualityId + ")";
    }
}

package unnamed;

/**
 * A dynamic's counts (DynamicItem.Modules.Stat): comments, forwards and likes, each a StatItem. seen marks the
 * elements read (1 comment, 2 forward, 4 like); all three are required.
 */
@kotlinx.serialization.Serializable
public final class ModuleStat {
    public final StatItem comment;
    public final StatItem forward;
    public final StatItem like;

    public ModuleStat(int seen, StatItem comment, StatItem forward, StatItem like) {
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, ModuleStatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.comment = comment;
        this.forward = forward;
        this.like = like;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleStat)) {
            return false;
        }
        ModuleStat that = (ModuleStat) other;
        return Objects2.equal(this.comment, that.comment) && Objects2.equal(this.forward, that.forward) && Objects2.equal(this.like, that.like);
    }

    @Override
    public final int hashCode() {
        return (this.comment.hashCode() * 31 + this.forward.hashCode()) * 31 + this.like.hashCode();
    }

    @Override
    public final String toString() {
        return "Stat(comment=" + this.comment + ", forward=" + this.forward + ", like=" + this.like + ")";
    }
}

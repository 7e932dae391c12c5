package unnamed;

/**
 * Where an episode's opening (op) and ending (ed) lie (season.Episode.Skip). seen marks the elements read (1 op, 2 ed);
 * both are required. SkipSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class Skip {
    public final SkipTime op;
    public final SkipTime ed;

    public Skip(int seen, SkipTime op, SkipTime ed) {
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, SkipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.op = op;
        this.ed = ed;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Skip && this.op.equals(((Skip) other).op) && this.ed.equals(((Skip) other).ed));
    }

    @Override
    public final int hashCode() {
        return this.op.hashCode() * 31 + this.ed.hashCode();
    }

    @Override
    public final String toString() {
        return "Skip(op=" + this.op + ", ed=" + this.ed + ")";
    }
}

package unnamed;

/**
 * The hover card of a PGC feed or banner item (its "hover" object). Nothing reads a member of it, so it holds
 * none: its serializer, HoverInfoSerializer, reads the object and keeps nothing.
 */
@kotlinx.serialization.Serializable
public final class HoverInfo {
    public HoverInfo(int seen) {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HoverInfo;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Hover()";
    }
}

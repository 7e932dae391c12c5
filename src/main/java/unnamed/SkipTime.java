package unnamed;

/**
 * The span of an episode's opening or ending (season.Episode.Skip's op and ed): start and end, in seconds. seen marks
 * the elements read (1 start, 2 end); both are required. SkipTimeSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class SkipTime {
    public final int start;
    public final int end;

    public SkipTime(int seen, int start, int end) {
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, SkipTimeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SkipTime && this.start == ((SkipTime) other).start && this.end == ((SkipTime) other).end);
    }

    @Override
    public final int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return "Time(start=" + this.start + ", end=" + this.end + ")";
    }
}

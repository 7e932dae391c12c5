package unnamed;

/**
 * The colour kind of a danmaku item (VideoDetail field 24, written only when it is not
 * NoneType).
 */
public enum VideoKind {
    NoneType(0),
    UNRECOGNIZED(-1);

    public final int value;

    VideoKind(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}

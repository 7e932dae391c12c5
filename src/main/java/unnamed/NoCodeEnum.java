package unnamed;

/**
 * Video codec a play request prefers (PlayViewRequest field 12); NOCODE leaves the choice to the
 * server.
 */
public enum NoCodeEnum {
    NOCODE(0),
    CODE264(1),
    CODE265(2),
    CODEAV1(3),
    UNRECOGNIZED(-1);

    public final int value;

    NoCodeEnum(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}

package unnamed;

/**
 * Which users a user search returns (SearchRequest field 5).
 */
public enum VisibilityOption {
    ALL(0),
    UNRECOGNIZED(-1);

    public final int value;

    VisibilityOption(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}

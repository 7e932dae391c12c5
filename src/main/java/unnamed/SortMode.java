package unnamed;

/**
 * Order of a comment list (LongFieldsMessage field 4).
 */
public enum SortMode {
    DEFAULT(0),
    MAIN_LIST_TIME(1),
    MAIN_LIST_HOT(2),
    UNRECOGNIZED(-1);

    public final int value;

    SortMode(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}

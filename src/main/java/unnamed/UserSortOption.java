package unnamed;

/**
 * How a user search is sorted (SearchRequest field 6).
 */
public enum UserSortOption {
    USER_SORT_DEFAULT(0),
    UNRECOGNIZED(-1);

    public final int value;

    UserSortOption(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}

package unnamed;

/**
 * How search results are sorted (SearchRequest field 3).
 */
public enum SortCategory {
    CATEGORY_SORT_DEFAULT(0),
    CATEGORY_SORT_CLICK_COUNT(1),
    CATEGORY_SORT_PUBLISH_TIME(2),
    CATEGORY_SORT_COMMENT_COUNT(3),
    CATEGORY_SORT_LIKE_COUNT(4),
    UNRECOGNIZED(-1);

    public final int value;

    SortCategory(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}

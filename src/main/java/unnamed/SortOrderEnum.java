package unnamed;

/**
 * Enum field type of SortOptionInfo (sortOrder). The code names only its zero value, the field default, which is
 * not written.
 */
public enum SortOrderEnum {
    NoneType(0);

    public final int number;

    SortOrderEnum(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}

package unnamed;

/**
 * Enum field type of DescInfo. The code names only its zero value, the field default, which is not written.
 */
public enum DescType {
    DescTypeUnknown(0);

    public final int number;

    DescType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}

package unnamed;

/**
 * Enum field type of LayoutOptions. The code names only its zero value, the field default, which is not written.
 */
public enum LayoutAlignment {
    LEFT(0);

    public final int number;

    LayoutAlignment(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}

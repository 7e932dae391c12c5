package unnamed;

/**
 * Enum field type of StyleInfo (style). The code names only its zero value, the field default, which is not
 * written.
 */
public enum StyleType {
    style_none(0);

    public final int number;

    StyleType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}

package unnamed;

/**
 * Enum field type of ButtonMessage. The code names only its zero value, the field default, which is not written.
 */
public enum ButtonKind {
    BUTTON_UNKNOWN(0);

    public final int number;

    ButtonKind(int number) {
        this.number = number;
    }

    public final int a() {
        return number;
    }
}

package unnamed;

/**
 * Enum field type of StyleMessage. The code names only its zero value, the field default, which is not written.
 */
public enum HighlightStyle {
    highlight(0);

    public final int number;

    HighlightStyle(int number) {
        this.number = number;
    }

    public final int a() {
        return number;
    }
}

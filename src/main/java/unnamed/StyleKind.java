package unnamed;

/**
 * Enum type of ClientInfo's style field (9). The code names only add_style_vertical, its zero value, the field
 * default, which is not written.
 */
public enum StyleKind {
    add_style_vertical(0);

    public final int number;

    StyleKind(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}

package unnamed;

/**
 * Enum field type of BlockStyleMessage (blockStyle). The code names only its zero value, the field default, which is
 * not written.
 */
public enum BlockStyleType {
    BLOCKED_STYLE_DEFAULT(0);

    public final int number;

    BlockStyleType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}

package unnamed;

/**
 * Enum type of KindedNameMessage's kind field. The code names only its zero value, the field default, which is
 * not written.
 */
public enum PositionKind {
    top_none(0);

    public final int number;

    PositionKind(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}

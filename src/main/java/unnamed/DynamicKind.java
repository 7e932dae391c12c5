package unnamed;

/**
 * Enum field type of MessageProto. The code names only its zero value, the field default, which is not written.
 */
public enum DynamicKind {
    dyn_none(0);

    public final int number;

    DynamicKind(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}

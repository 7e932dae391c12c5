package unnamed;

/**
 * The protobuf enum of ValueMessage's kind (field 1); only its zero value, the one left off the wire, is named by the code.
 */
public enum ValueKind {
    INVALID(0);

    public final int value;

    ValueKind(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }
}

package unnamed;

/**
 * The protobuf enum of Profile's visibility (field 14); only its zero value, the one left off the wire, is named by the code.
 */
public enum VisibilityKind {
    Unknown(0);

    public final int value;

    VisibilityKind(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }
}

package unnamed;

/**
 * Enum field type of ClusterSpec. The code names only its zero value, the field default, which is not written.
 */
public enum AttributeType {
    TYPE_UNKNOWN(0);

    public final int number;

    AttributeType(int number) {
        this.number = number;
    }

    public final int a() {
        return number;
    }
}

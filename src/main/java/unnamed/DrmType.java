package unnamed;

/**
 * Enum field type of SessionStats. The code names only its zero value, the field default, which is not written.
 */
public enum DrmType {
    UNKNOWN_DRM(0);

    public final int number;

    DrmType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}

package unnamed;

/**
 * Enum field type of TrackSample (field 4). The code names only its zero value, the field default, which is not
 * written.
 */
public enum SampleType {
    NT_UNKNOWN(0);

    public final int number;

    SampleType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}

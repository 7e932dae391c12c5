package unnamed;

/**
 * The reserve mode enum of MediaDetail. Only the zero value, which the message skips when writing, is named.
 */
public enum ReserveType {
    reserve_none(0);

    public final int number;

    ReserveType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}

/*
 * Enumerates the refresh kinds with their wire numbers 0 and 1, plus UNRECOGNIZED at -1.
 */
package unnamed;

public enum RefreshType implements EnumLite {
    refresh_new(0),
    refresh_history(1),

    UNRECOGNIZED(-1),
    ;

    public final int number;

    static {
        values();
    }

    private RefreshType(int value) {
        this.number = value;
    }

    /**
     * @return The number of this enum constant.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so the error is logged and 0 is returned instead of -1.
        if (this == UNRECOGNIZED) {
            Logger3.error("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.number;
    }
}

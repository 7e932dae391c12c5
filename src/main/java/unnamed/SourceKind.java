/*
 * Enum of two known source kinds numbered 0 and 1, plus UNRECOGNIZED for values outside them.
 */
package unnamed;

public enum SourceKind implements EnumLite {
    CC(0),
    AI(1),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    SourceKind(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        // UNRECOGNIZED has no real number, so an error is logged and 0 is returned instead of -1.
        if (this == UNRECOGNIZED) {
            Logger3.error("Can't get the number of an unknown enum value.");
            return 0;
        }
        return number;
    }
}

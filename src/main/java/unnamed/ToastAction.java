/*
 * Enum with wire numbers for toast actions. getNumber refuses UNRECOGNIZED, reporting through
 * Logger3.invalidArgument and returning 0 if that call returns.
 */
package unnamed;

public enum ToastAction implements EnumLite {
    UNKNOWN(0),
    SHOW_TOAST(1),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    ToastAction(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Logger3.invalidArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}

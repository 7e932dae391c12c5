/*
 * Toast actions with their wire numbers. UNRECOGNIZED stands for an unknown number; its getNumber
 * logs an error and returns 0.
 */
package unnamed;

public enum ToastAction2 implements EnumLite {
    UNKNOWN(0),
    SHOW_TOAST(1),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    ToastAction2(final int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != ToastAction2.UNRECOGNIZED) {
            return this.number;
        }
        Logger3.error("Can't get the number of an unknown enum value.");
        return 0;
    }
}

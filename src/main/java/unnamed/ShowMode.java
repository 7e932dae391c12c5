/*
 * Lists three numbered display modes plus UNRECOGNIZED. UNRECOGNIZED carries -1, and getNumber
 * refuses to report that number.
 */
package unnamed;

public enum ShowMode implements EnumLite {
    /**
     * <code>SHOWDEFAULT = 0;</code>
     */
    SHOWDEFAULT(0),
    /**
     * <code>ZOOMINMAINLAND = 1;</code>
     */
    ZOOMINMAINLAND(1),
    /**
     * <code>RAW = 2;</code>
     */
    RAW(2),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    ShowMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return number;
        }
        // UNRECOGNIZED has no real number. The 0 below is returned only if Failures.fail returns
        // normally.
        Failures.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}

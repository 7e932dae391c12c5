/*
 * Enumerates three display modes with fixed numbers, plus UNRECOGNIZED at -1.
 */
package unnamed;

public enum DisplayMode implements EnumLite {
    SHOWDEFAULT(0),
    ZOOMINMAINLAND(1),
    RAW(2),
    UNRECOGNIZED(-1);

    public final int value;

    static {
        values();
    }

    DisplayMode(int i2) {
        this.value = i2;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no usable number, so it is handed to ConfigException.fail.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ConfigException.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}

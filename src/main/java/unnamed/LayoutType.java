/*
 * Gives each layout kind a fixed integer number that a() returns; UNRECOGNIZED holds -1 only as a
 * marker and sends a() to ConfigException.fail instead.
 */
package unnamed;

public enum LayoutType implements fe7 {
    INVALID(0),
    NINE_CELL(1),
    BIG_SCROLL(2),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    LayoutType(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        ConfigException.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}

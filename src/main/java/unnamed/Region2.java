/*
 * Enumerates region values with wire numbers 0 to 2, plus UNRECOGNIZED at -1, whose getNumber call
 * goes to ConfigException.raise instead of returning a number.
 */
package unnamed;

public enum Region2 implements EnumLite {
    DEFAULT(0),
    MAINLAND(1),
    GAT(2),
    UNRECOGNIZED(-1);


    public final int number;

    static {
        values();
    }

    Region2(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        } else {
            ConfigException.raise("Can't get the number of an unknown enum value.");
            return 0;
        }
    }
}

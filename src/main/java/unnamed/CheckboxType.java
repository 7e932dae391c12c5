/*
 * Enum of three checkbox kinds plus UNRECOGNIZED, each carrying the integer that a() returns.
 */
package unnamed;

public enum CheckboxType implements fe7 {
    CheckboxTypeNone(0),
    CheckboxTypeEncourage(1),
    CheckboxTypeColorDM(2),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    CheckboxType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        // UNRECOGNIZED holds -1 but never reports it: a() logs an error and returns 0.
        if (this == UNRECOGNIZED) {
            Logger3.e("Can't get the number of an unknown enum value.");
            return 0;
        } else {
            return number;
        }
    }
}

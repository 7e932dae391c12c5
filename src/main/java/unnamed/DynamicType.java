package unnamed;

/**
 * Kind of the content of a dynamic (DynModuleDynamic field 1).
 */
public enum DynamicType {
    dyn_none(0),
    Archive(1),
    Pgc(2),
    UNRECOGNIZED(-1);

    public final int value;

    DynamicType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * The constant with this number; UNRECOGNIZED when there is none.
     */
    public static DynamicType forNumber(int value) {
        for (DynamicType item : values()) {
            if (item.value == value && item != UNRECOGNIZED) {
                return item;
            }
        }
        return UNRECOGNIZED;
    }
}

package unnamed;

/**
 * Kind of a part of a dynamic (DynModule field 1).
 */
public enum DynModuleType {
    module_none(0),
    module_author(1),
    module_dynamic(2),
    module_desc(3),
    UNRECOGNIZED(-1);

    public final int value;

    DynModuleType(int value) {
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
    public static DynModuleType forNumber(int value) {
        for (DynModuleType item : values()) {
            if (item.value == value && item != UNRECOGNIZED) {
                return item;
            }
        }
        return UNRECOGNIZED;
    }
}

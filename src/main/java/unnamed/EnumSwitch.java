package unnamed;

/**
 * Switch helper of the generated code: a switch over an enum goes through the constant's ordinal.
 */
public final class EnumSwitch {
    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }
}

package unnamed;

/**
 * Enum field type of SettingsMessage8 and Bundle2. The code names only its zero value, the field default, which is
 * not written.
 */
public enum EnumDefault {
    DEFAULT(0);

    public final int number;

    EnumDefault(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}

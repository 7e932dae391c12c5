package unnamed;

/**
 * Enum field type of UserInfoMessage, SettingsMessage6 and SubItem2. The code names only its zero value, the field
 * default, which is not written.
 */
public enum LiveStatus {
    live_none(0);

    public final int number;

    LiveStatus(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}

package unnamed;

/**
 * The player setting a vertical drag changes (BrightnessChangeHandler), with the word the gesture overlay shows.
 */
public enum SettingKind {
    Brightness("亮度");

    public final String label;

    SettingKind(String label) {
        this.label = label;
    }
}

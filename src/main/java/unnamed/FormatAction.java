package unnamed;

/**
 * A change the player's style panel asks for: the danmaku font size (SetFontSize), the playback speed (SetSpeed) or
 * the brightness (SetBrightness). ActionHandler applies it to the style state and the preferences.
 */
public interface FormatAction {
}

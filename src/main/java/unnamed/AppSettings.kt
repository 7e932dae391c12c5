package unnamed

import kotlin.reflect.KProperty

/**
 * The app's settings as the screens and the player read them: the playback ones hand on to SettingsPrefs (the
 * settings store); the interface settings that SettingsScreen starts from (font size, two switches, four
 * choices) and the HTTP and feed flags have their own keys there. A choice is kept by its name, and one never
 * written reads its first value.
 */
object AppSettings {
    val videoQuality: VideoQuality get() = SettingsPrefs.videoQuality()
    val videoCodec: VideoCodec get() = SettingsPrefs.videoCodec()
    val audioQuality: AudioConfig get() = SettingsPrefs.audioQuality()
    val apiType: Platform get() = SettingsPrefs.platform()
    val playbackSpeed: SettingsPrefs.Pref<Float> = SettingsPrefs.speedPref

    val keepConnectionAlive: Boolean by SettingsPrefs.Pref("keepConnectionAlive", true)
    val useDiskCache: Boolean by SettingsPrefs.Pref("useDiskCache", true)

    // Incognito mode (SettingsPrefs.incognito's key), flipped from Java through the delegate (PROPERTIES[13] is its
    // property; TaskRunner 16)
    @JvmField
    val flagDelegate = SettingsPrefs.Pref("incognito", false)
    var flag: Boolean by flagDelegate

    @JvmField
    val PROPERTIES: Array<KProperty<*>?> = arrayOfNulls<KProperty<*>>(14).also {
        it[13] = AppSettings::flag
    }

    val fontSize: Float by SettingsPrefs.Pref("uiFontSize", 0.5f)
    val firstToggle: Boolean by SettingsPrefs.Pref("uiFirstToggle", false)
    val secondToggle: Boolean by SettingsPrefs.Pref("uiSecondToggle", false)
    private val displayModeName: String by SettingsPrefs.Pref("uiDisplayMode", DisplayMode.SHOWDEFAULT.name)
    private val colorModeName: String by SettingsPrefs.Pref("uiColorMode", ColorMode.FollowSystem.name)
    private val layoutModeName: String by SettingsPrefs.Pref("uiLayoutMode", LayoutMode.Grid.name)
    private val itemStyleName: String by SettingsPrefs.Pref("uiItemStyle", ItemStyle.Card.name)

    val displayMode: DisplayMode get() = DisplayMode.valueOf(displayModeName)
    val colorMode: ColorMode get() = ColorMode.valueOf(colorModeName)
    val layoutMode: LayoutMode get() = LayoutMode.valueOf(layoutModeName)
    val itemStyle: ItemStyle get() = ItemStyle.valueOf(itemStyleName)
}

/** How the settings screen's lists are laid out. */
enum class LayoutMode {
    Grid,
    List,
}

/** How the settings screen's items are drawn. */
enum class ItemStyle {
    Card,
    Compact,
}

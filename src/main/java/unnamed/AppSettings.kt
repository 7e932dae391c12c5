package unnamed

import kotlin.reflect.KProperty

/**
 * The app's settings as the screens and the player read them: the playback ones hand on to SettingsPrefs (the
 * settings store); the interface settings that SettingsScreen starts from (its slider's value, two switches, four
 * choices) and the HTTP and feed flags have their own keys there. A choice is kept by its name, and one never
 * written reads its first value; a colour mode stored under another name reads FollowSystem, as the theme does.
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

    var fontSize: Float by SettingsPrefs.floatSetting
    var firstToggle: Boolean by SettingsPrefs.Pref("uiFirstToggle", false)
    var secondToggle: Boolean by SettingsPrefs.Pref("uiSecondToggle", false)
    private var displayModeName: String by SettingsPrefs.Pref("uiDisplayMode", DisplayMode.SHOWDEFAULT.name)
    private var colorModeName: String by SettingsPrefs.Pref(CommonUtils.themeModeKey, ColorMode.FollowSystem.name)
    private var layoutModeName: String by SettingsPrefs.Pref("uiLayoutMode", LayoutMode.Grid.name)
    private var itemStyleName: String by SettingsPrefs.Pref("uiItemStyle", ItemStyle.Card.name)

    var displayMode: DisplayMode
        get() = DisplayMode.valueOf(displayModeName)
        set(value) { displayModeName = value.name }
    var colorMode: ColorMode
        get() = ColorMode.entries.firstOrNull { it.name == colorModeName } ?: ColorMode.FollowSystem
        set(value) { colorModeName = value.name }
    var layoutMode: LayoutMode
        get() = LayoutMode.valueOf(layoutModeName)
        set(value) { layoutModeName = value.name }
    var itemStyle: ItemStyle
        get() = ItemStyle.valueOf(itemStyleName)
        set(value) { itemStyleName = value.name }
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

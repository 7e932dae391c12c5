package unnamed

import android.view.KeyEvent

// The player's keys: the actions a key can be bound to, the user's bindings (kept in the settings store), and the
// hint helper the player's key handler (KeyEventHandler) calls.

/** An action a key can be bound to in the player; label is what its hint shows (by default a speed's: PlaybackSpeedToggle). */
interface MenuAction {
    val label: String get() = "\u500d\u901f"
}

object ShowMenuAction : MenuAction {
    override val label = "\u83dc\u5355"
}

object ShowPanelAction : MenuAction {
    override val label = "\u9762\u677f"
}

object NextEpisodeAction : MenuAction {
    override val label = "\u4e0b\u4e00\u96c6"
}

object PreviousEpisodeAction : MenuAction {
    override val label = "\u4e0a\u4e00\u96c6"
}

object RestartAction : MenuAction {
    override val label = "\u4ece\u5934\u64ad\u653e"
}

object EpisodeListAction : MenuAction {
    override val label = "\u9009\u96c6"
}

object QualityAction : MenuAction {
    override val label = "\u753b\u8d28"
}

object DetailsAction : MenuAction {
    override val label = "\u8be6\u60c5"
}

object ToggleDanmakuAction : MenuAction {
    override val label = "\u5f39\u5e55"
}

object ToggleFilterAction : MenuAction {
    override val label = "\u5f39\u5e55\u5c4f\u853d"
}

object ToggleTimerAction : MenuAction {
    override val label = "\u5b9a\u65f6\u5173\u95ed"
}

object TogglePersistentAction : MenuAction {
    override val label = "\u5e38\u9a7b\u663e\u793a"
}

object ToggleMaskAction : MenuAction {
    override val label = "\u9632\u906e\u6321"
}

/** A key code bound to an action. */
data class KeyBinding(@JvmField val keyCode: Int, @JvmField val action: MenuAction)

object KeyActions {
    // A bangumi's player has no video details page, so that action only shows a hint there.
    @JvmField
    val bangumiUnsupported: Set<MenuAction> = setOf(DetailsAction)

    // The actions a key can be bound to in the settings (a speed is bound by its own entry)
    val all: List<MenuAction> = listOf(
        ShowMenuAction, ShowPanelAction, NextEpisodeAction, PreviousEpisodeAction, RestartAction, EpisodeListAction,
        QualityAction, DetailsAction, ToggleDanmakuAction, ToggleFilterAction, ToggleTimerAction, TogglePersistentAction,
        ToggleMaskAction,
    )

    private val byName: Map<String, MenuAction> = all.associateBy { it.javaClass.simpleName }

    /** The action stored under name: an action's class name, or "PlaybackSpeedToggle" and the speed (PlaybackSpeedToggle1.5). */
    fun byName(name: String): MenuAction? =
        byName[name] ?: name.removePrefix("PlaybackSpeedToggle").takeIf { it != name }?.toFloatOrNull()?.let { PlaybackSpeedToggle(it) }
}

object KeyCodes {
    // The keys the player can't do without (back, the D-pad and its confirm keys) can't be bound.
    private val reserved = setOf(
        KeyEvent.KEYCODE_UNKNOWN, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_ESCAPE, KeyEvent.KEYCODE_DPAD_UP,
        KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER,
        KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_NUMPAD_ENTER,
    )

    @JvmStatic
    fun isMappable(keyCode: Int): Boolean = keyCode !in reserved
}

object KeyBindings {
    // The user's bindings as "keyCode=action" entries split by commas (see KeyActions.byName)
    @JvmField
    val bindingsPref = SettingsPrefs.Pref("playerKeyBindings", "")

    /** Every stored binding; an entry whose action is unknown is skipped. */
    @JvmStatic
    fun all(): List<KeyBinding> = bindingsPref.get().split(',').filter { it.isNotEmpty() }.mapNotNull { entry ->
        val keyCode = entry.substringBefore('=').toIntOrNull()
        val action = KeyActions.byName(entry.substringAfter('=', ""))
        if (keyCode != null && action != null) KeyBinding(keyCode, action) else null
    }
}

/** What the player's key handler reads of the player: status, speed, the sleep timer's end (-1 for none) and more. */
class PlayerKeyState(
    // The player screen's state, which a key seek hands on (VideoPlayerLayout.onDirectionLeft)
    @JvmField val uiState: PlayerUiState,
    @JvmField val status: PlaybackStatus,
    @JvmField val speed: Float,
    @JvmField val timerEnd: Long,
    @JvmField val danmakuSettings: PlayerDanmakuFilters,
    // Whether the confirm key and the left key run the screen's own actions instead of play/pause and seeking back
    @JvmField val centerOverride: Boolean,
    @JvmField val leftOverride: Boolean,
)

/** The danmaku types hidden by the type filter, and whether the mask is on. */
class PlayerDanmakuFilters(@JvmField val filters: List<DanmakuType>, @JvmField val maskEnabled: Boolean)

object PlayerControls {
    /** Shows the action's label, and the hint after it when there is one. */
    @JvmStatic
    fun showHint(onHint: (Any?) -> Any?, action: MenuAction, hint: String?) {
        onHint(if (hint == null) action.label else action.label + " " + hint)
    }
}

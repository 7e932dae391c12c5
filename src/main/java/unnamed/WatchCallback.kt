package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/** The navigator of the screen being composed (AppNavHost provides it). */
val LocalNavigation = staticCompositionLocalOf<NavigationState?> { null }

/**
 * A screen's focus memory and item opener. Items tagged through it get a focus requester by their tag and the last
 * one focused is remembered; register, called as the screen composes, gives that item the focus again when the
 * screen's content comes back (a tab or page chosen again). Cards open their video through open.
 */
class WatchCallback(var navigator: NavigationState?) {
    val requesters = HashMap<String, FocusRequester>()
    /** The tag of the item focused last; TabTagSetter records it as focus comes. */
    @JvmField
    val focusedItem: MutableState<String?> = mutableStateOf(null)
    var focusedTag: String?
        get() = focusedItem.value
        set(value) { focusedItem.value = value }

    fun requester(tag: String): FocusRequester = requesters.getOrPut(tag) { FocusRequester() }

    /** [modifier] with the requester of [tag]; focusing it makes it the item to return to. */
    fun tag(modifier: Modifier, tag: String): Modifier =
        androidx.compose.ui.focus.a.c(modifier.focusRequester(requester(tag)), SetValueAction(this, tag, 0))

    @OptIn(InternalComposeApi::class)
    fun register(changed: Int, composer: Composer) {
        if (composer.rememberedValue() === Composer.Empty) {
            composer.updateRememberedValue(Restore(this))
        }
    }

    fun run(changed: Int, composer: Composer) = register(changed, composer)

    fun bind(changed: Int, composer: Composer) = register(changed, composer)

    /** Opens a card's video: its detail page, or the player when [play] and the card names its part. */
    fun open(card: VideoCardData, play: Boolean) {
        navigator?.let { openVideo(it, card, play) }
    }

    private class Restore(val owner: WatchCallback) : RememberObserver {
        override fun onRemembered() {
            owner.focusedTag?.let { owner.requesters[it]?.requestFocus() }
        }

        override fun onForgotten() {}

        override fun onAbandoned() {}
    }

    companion object {
        /** A focus memory for the screen being composed, remembered by it, opening through its navigator. */
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun remember(composer: Composer): WatchCallback {
            val navigator = composer.consume(LocalNavigation)
            val kept = composer.rememberedValue()
            if (kept is WatchCallback) return kept
            return WatchCallback(navigator).also { composer.updateRememberedValue(it) }
        }
    }
}

/** List items' modifiers: each item is tagged through the screen's focus memory, so focus can return to it. */
object FocusModifiers {
    @JvmStatic
    fun keyed(modifier: Modifier, focus: WatchCallback, tag: String): hm5 = focus.tag(modifier, tag) as hm5
}

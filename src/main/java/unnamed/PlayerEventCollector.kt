package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player screen's start effect: shows what the player tells it once (its eventFlow). A message
 * becomes a toast; the end of a video (PlayEvent) starts it over while looping, else goes on to the next part
 * or playlist entry, and after the last one leaves the screen.
 */
class PlayerEventCollector(
    val viewModel: PlayerViewModel,
    val navigation: NavigationState,
    val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is ToastMessage -> Toast.makeText(context, event.text, Toast.LENGTH_SHORT).show()
                is PlayEvent -> {
                    val next = viewModel.findNextItem()
                    // Looping, the part starts over
                    if (viewModel.state.value.isLooping) {
                        viewModel.resetPlayback()
                        viewModel.getPlayer()?.play()
                    } else if (next != null) viewModel.applyNavigation(next) else navigation.popBackStack()
                }
                else -> {}
            }
        }
    }
}

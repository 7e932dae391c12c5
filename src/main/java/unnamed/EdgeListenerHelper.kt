package unnamed

import android.util.Log

/**
 * The player's click on a related video (a card of its related row): logged as a related-video card click,
 * the video playing is paused (its player stays in the back stack), and the card's video opens in a new
 * player, or on its detail page when the card names no part. kind only tells the call sites apart.
 */
class EdgeListenerHelper(
    val logger: Logger3,
    val navigation: NavigationState,
    val viewModel: PlayerViewModel,
    val kind: Int,
) : Filter {
    override fun invoke(value: Any?): Any? {
        val card = value as VideoCardData
        logger.log(Log.INFO, CardLogMessage(card, 1), null)
        viewModel.getPlayer()?.pause()
        openVideo(navigation, card, true)
        return Unit
    }
}

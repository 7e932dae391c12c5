package unnamed

/**
 * A message the video detail page's view model sends to its screen (a failed or finished action);
 * the screen shows it as a toast by its text.
 */
class LikeError(val message: String) {
    override fun toString(): String = message
}

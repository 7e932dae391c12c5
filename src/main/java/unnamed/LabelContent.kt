package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [content] as a composable lambda in [composer] (the Java callers hand a composer and flags). The caller's flags
 * describe its own parameters, not the content's: bit 0 forces the content to run, so a changed text is drawn.
 */
@Suppress("UNCHECKED_CAST")
fun Composer.runContent(changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Any?)(this, changed or 1)
}

/**
 * A button's text, as the content of a button (it gets the button's scope): the detail page's retry and "more"
 * labels (ComposeUtils.retryLabel and the like) and the search screen's filter button (Util2.buttonContent).
 */
class LabelContent(val text: String) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.runContent(changed) { Text(text) }
}

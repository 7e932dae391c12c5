package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The comment panel's content: the panel's column body (ComposableLambdaImpl case 0), which shows the view model's
 * section (detailState) and hands the section's actions to the view model; an image clicked is kept in selectionState
 * (the comment's pictures) and its index in counter, and the image viewer shows them until it is dismissed.
 */
class n51(
    val onDismiss: Function0<Any?>,
    val mode: CommentMode,
    val viewModel: CommentViewModel,
    val detailState: State<*>,
    val selectionState: MutableState<Any?>,
    val counter: MutableIntState,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ComposableLambdaImpl(mode, viewModel, detailState, selectionState, counter, 0)
            .apply(androidx.compose.foundation.layout.b.INSTANCE, composer, 0)
        val images = selectionState.value as List<*>?
        composer.startReplaceGroup(if (images != null) 1 else 2)
        if (images != null) {
            ImageViewerDialog(images, counter.intValue, { selectionState.value = null }, { Unit }, composer, 0)
        }
        composer.endReplaceGroup()
    }
}

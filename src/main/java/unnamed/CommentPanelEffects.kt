package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** The comment panel's message effect (index 13): each message the view model sends is shown as a toast. */
class w(val viewModel: CommentViewModel, val context: Context, completion: Any?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.retryFlow.collect { message -> Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show() }
    }
}

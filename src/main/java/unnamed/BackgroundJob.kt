package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/**
 * The effects the code starts as BackgroundJob, by kind. 27: the watch later view model's messages (MiscUtils.ProvideContext),
 * each shown as a toast.
 */
class BackgroundJob(val owner: Any?, val context: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            27 -> (owner as WatchLaterViewModel).uiState.collect { message ->
                Toast.makeText(context as Context, (message as ShowToastEvent).message, Toast.LENGTH_SHORT).show()
            }
            else -> throw IllegalStateException("No BackgroundJob of kind $kind")
        }
    }
}

/*
 * Removes one track for a PersonalViewModel as a suspend function object: invoke needs the owner
 * set by the secondary constructor, and any failure in runRemoval goes to reportFailure, which
 * logs it and shows an error toast.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class TrackRemovalTask(
    private val trackId: Long,
) : suspend (CoroutineScope) -> Unit {
    private var owner: PersonalViewModel? = null

    /** CoroutineStarter's form: when run, takes [trackId] out of [vm]'s watch later list. */
    constructor(vm: PersonalViewModel, trackId: Long, completion: Continuation<*>?, label: Int) : this(trackId) {
        owner = vm
    }

    /**
     * Throws NullPointerException when built with the primary constructor, since owner then stays
     * null.
     */
    override suspend fun invoke(scope: CoroutineScope) = runRemoval(owner!!)

    suspend fun runRemoval(vm: PersonalViewModel) {
        val result = runCatching {
            val source = PersonalViewModel.resolveSource(vm)!!
            vm.repository.delay(trackId, source)
            // Runs only after the repository call returns, so queued actions for trackId stay if
            // that call throws.
            vm.actionQueue.removeAll { it.oid == trackId }
            vm.eventFlow.send(ToastMessage("已移除稍后再看"))
        }
        result.exceptionOrNull()?.let { reportFailure(vm, it) }
    }

    suspend fun reportFailure(
        vm: PersonalViewModel,
        t: Throwable,
    ) {
        // Plain cancellation is rethrown so the coroutine stops, while a timeout falls through and
        // is reported like any other error.
        if (t is CancellationException && t !is TimeoutCancellationException) {
            throw t
        }

        vm.logger.log(Log.ERROR, { "Failed to remove $trackId" }, t)
        vm.eventFlow.send(ToastMessage("移除失败: ${t.message ?: "未知错误"}"))
    }

}

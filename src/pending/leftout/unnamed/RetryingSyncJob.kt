/*
 * Loads one page of replies under a root comment for a CommentViewModel. It publishes a loading
 * state first, then either the new replies or a failure state. Results and failure states are
 * applied only while isCommentCurrent still holds for this key, target, page and parentState.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class RetryingSyncJob(
    val attempts: Int,
    val manager: CommentViewModel,
    val rootId: Long,
    val targetId: CommentKey,
    val jobKey: String,
    val page: Long,
    val parentState: Long
) {
    suspend fun run() {
        val jobs = manager.jobs
        val jobStamps = manager.jobStamps
        // Attempts of 0 or 1 count as first; the flag travels with every state update.
        val firstAttempt = attempts <= 1
        manager.updateCommentAt(rootId, targetId, CommentSyncState(0, firstAttempt))
        try {
            // A fetch longer than ten seconds throws a timeout that lands in the catch below.
            val batch = withTimeout(10000L) {
                manager.fetchReplies(page, rootId, attempts)
            }
            if (CommentViewModel.isCommentCurrent(manager, jobKey, targetId, page, parentState)) {
                val shown = manager.state.value.threads[targetId]?.repliesFor(rootId) ?: ReplyPage(rootId)
                val knownIds = HashSet<Long>()
                for (reply in shown.replies) {
                    knownIds.add(reply.id)
                }
                // Keep only replies that are neither the root itself nor already shown
                val fresh = ArrayList<Reply>()
                for (reply in batch.replies) {
                    // Example: shown ids {5, 7}, batch ids {3, 5, 9} with rootId 3 keep only reply
                    // 9.
                    if (reply.id != rootId && !knownIds.contains(reply.id)) {
                        fresh.add(reply)
                    }
                }
                manager.updateCommentAt(rootId, targetId, CommentRepliesLoaded(firstAttempt, fresh, batch))
            }
        } catch (error: Throwable) {
            CommentViewModel.checkCancellation(manager, error)
            manager.logger.log(6, RepliesLoadFailure(attempts, page, rootId), error)
            if (CommentViewModel.isCommentCurrent(manager, jobKey, targetId, page, parentState)) {
                manager.updateCommentAt(rootId, targetId, CommentSyncState(1, firstAttempt))
            }
        } finally {
            // Only drop the job entry if it still belongs to this run
            if (jobStamps[jobKey] == parentState) {
                jobs.remove(jobKey)
            }
        }
    }
}

/*
 * Merges one danmaku segment into a view model's per-key state. syncSegment raises isSyncing,
 * fetches through the view model under a time limit, and keeps the result only if the load is
 * still current. It appends only comments whose ids are not already in the bucket. On failure it
 * checks for cancellation, logs, and clears the flag only for a still-current load. fetchDanmaku
 * builds a segment request, calls the repository's stub and maps each reply item to a Comment.
 */
package unnamed

import io.grpc.Metadata
import kotlinx.coroutines.withTimeout

/**
 * 弹幕同步协程
 */
internal class DanmakuSyncCoroutine {

    /**
     * 同步一个弹幕分段，并把新增弹幕合并进当前状态
     */
    suspend fun syncSegment(
        viewModel: CommentViewModel,
        key: CommentKey,
        startTime: Long,
        endTime: Long,
        segmentIndex: Int
    ) {
        viewModel.updateState(key) { old -> old.copy(isSyncing = true) }

        try {
            // 10 秒超时获取新弹幕
            val newPage = withTimeout(10_000L) {
                viewModel.fetchDanmaku(key, startTime, segmentIndex)
            }

            // 检查是否仍是当前 key
            if (!viewModel.isLoadCurrent(key, startTime, endTime)) {
                return
            }

            // 合并弹幕
            val currentPage = viewModel.state.value.buckets[key] ?: return
            // Example: with existing ids {1, 2} and fetched ids {2, 3}, only comment 3 is kept.
            val existingIds = currentPage.comments.mapTo(hashSetOf()) { c -> c.id }
            val deduped = newPage.comments.filterNot { c -> c.id in existingIds }

            viewModel.updateState(key) { old ->
                appendComments(
                    old = old,
                    fetchedPage = newPage,
                    deduped = deduped
                )
            }
        } catch (e: Throwable) {
            // 错误处理
            viewModel.checkCancellation(e)
            // The report is passed as a lambda, so the logger decides when it is built.
            viewModel.logger.log(
                6,
                { dmSyncFailureReport(startTime, key) },
                e
            )
            // Stops a failed stale load from clearing the flag of a newer load.
            if (viewModel.isLoadCurrent(key, startTime, endTime)) {
                viewModel.updateState(key) { old ->
                    old.copy(isSyncing = false)
                }
            }
        }
    }

    /**
     * 从 API 获取弹幕
     */
    suspend fun fetchDanmaku(
        repository: DanmakuRepository,
        startTime: Long,
        endTime: Long,
        segment: Int
    ): List<Comment> {
        // Any failure, including a missing stub, goes to convertGrpcException.
        val reply = runCatching {
            val stub = repository.dmSegMobileStub
                ?: error("Danmaku stub is not initialized")

            val req = DmSegMobileReq.getDefaultInstance().toBuilder()
                .setStartMs(startTime)
                .setEndMs(endTime)
                .setSegmentType(1)
                .setSegmentIndex(segment)
                .build()

            stub.getDmSegMobile(req, Metadata())
                ?: error("Danmaku stub is not initialized")
        }.getOrElse { error ->
            error.convertGrpcException()
        }

        // progress is divided by 1000 into a float, so 12500 becomes 12.5f, and timeOffsetMs is
        // narrowed to Int.
        return reply.itemsList.map { item ->
            Comment(
                item.progress / 1000.0f,
                item.mode,
                item.fontSize,
                item.color,
                item.timeOffsetMs.toInt(),
                item.likes,
                item.content,
                item.id,
                item.senderId,
                item.senderName
            )
        }
    }
}

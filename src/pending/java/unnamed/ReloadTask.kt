/*
 * Loads one list chosen by caseIndex (0 latest, 1 folders, 2 more codecs, otherwise codecs) under
 * a 10-second timeout, then writes the items or a failure flag into owner.state.
 */
package unnamed

import kotlinx.coroutines.withTimeout

// 按 caseIndex 在 10 秒超时内载入一个列表, 再把结果或失败标记写回 owner.state
class ReloadTask(val owner: ReloadOwner, val caseIndex: Int) {

    suspend fun run() {
        val result = runCatching {
            when (caseIndex) {
                0 -> withTimeout(10_000L) { owner.loadLatest() }
                1 -> withTimeout(10_000L) { owner.loadFolders() }
                2 -> withTimeout(10_000L) { owner.loadMoreCodecs() }
                else -> withTimeout(10_000L) { owner.loadCodecs() }
            }
        }
        result.onSuccess { files ->
            when (caseIndex) {
                0 -> update {
                    it.copy(latestItems = files, isLatestLoading = false, latestLoadFailed = false)
                }
                1 -> update {
                    it.copy(folderItems = files, isFolderLoading = false, folderLoadFailed = false)
                }
                // Case 2 appends the new page to the existing codecs, and an empty page turns
                // hasMoreCodecs off; for example, 3 old plus 0 new keeps 3 and stops paging.
                2 -> update {
                    it.copy(
                        availableCodecs = it.availableCodecs + files,
                        isCodecLoading = false,
                        codecLoadFailed = false,
                        hasMoreCodecs = files.isNotEmpty()
                    )
                }
                else -> update {
                    it.copy(
                        availableCodecs = files,
                        isCodecLoading = false,
                        codecLoadFailed = false,
                        hasMoreCodecs = files.isNotEmpty()
                    )
                }
            }
        }
        result.onFailure { e ->
            if (e is java.util.concurrent.CancellationException && e !is kotlinx.coroutines.TimeoutCancellationException) throw e
            when (caseIndex) {
                0 -> update { it.copy(isLatestLoading = false, latestLoadFailed = true) }
                1 -> update { it.copy(isFolderLoading = false, folderLoadFailed = true) }
                else -> update { it.copy(isCodecLoading = false, codecLoadFailed = true) }
            }
        }
    }

    /**
     * Re-reads the state and reapplies block until compareAndSet succeeds, so concurrent writers
     * lose no changes; block may run more than once.
     */
    private fun update(block: (ReloadState) -> ReloadState) {
        while (true) {
            val old = owner.state.value
            val nextStage = block(old)
            if (owner.state.compareAndSet(old, nextStage)) {
                break
            }
        }
    }
}

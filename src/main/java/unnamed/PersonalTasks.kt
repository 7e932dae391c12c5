package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * PersonalViewModel's loads, one per tab: kind 0 the favourite folders and the chosen folder's videos, kind 1
 * the next page of followed seasons, kind 2 the next page of history, kind 3 the watch later list (into
 * actionQueue). A failure marks the tab failed.
 */
class DelayedStateCoroutine2(val owner: PersonalViewModel, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val platform = PersonalViewModel.resolveSource(owner) ?: Platform.Web
        val state = owner.uiState
        when (kind) {
            0 -> {
                state.update { it.copy(folderLoading = true, showBottomBar = false) }
                try {
                    val folders = owner.tracker.loadItems(SettingsPrefs.uid, null, platform)
                    val chosen = state.value.lastRequestId.takeIf { id -> folders.any { it.favoriteId == id } } ?: folders.firstOrNull()?.favoriteId ?: -1L
                    state.update { it.copy(folders = folders, folderLoading = false) }
                    if (chosen != -1L) owner.refreshFrom(chosen, true)
                } catch (e: Exception) {
                    owner.logger.log(Log.ERROR, { "Failed to load favourites" }, e)
                    state.update { it.copy(folderLoading = false, showBottomBar = true) }
                }
            }
            1 -> {
                val current = state.value
                state.update { it.copy(seasonLoading = true, seasonError = false) }
                try {
                    val result = owner.navigator.fetchRanking(current.seasonType, current.seasonCategory, owner.page + 1, 30, platform)
                    owner.page++
                    state.update {
                        val items = it.seasonItems + result.items
                        it.copy(seasonItems = items, seasonEnd = result.items.isEmpty() || items.size >= result.total, seasonLoading = false)
                    }
                } catch (e: Exception) {
                    owner.logger.log(Log.ERROR, { "Failed to load followed seasons" }, e)
                    state.update { it.copy(seasonLoading = false, seasonError = true) }
                }
            }
            2 -> {
                state.update { it.copy(historyLoading = true, historyError = false) }
                try {
                    val page = owner.settings.fetchRecords(owner.lastTime, platform)
                    val records = page?.records ?: emptyList()
                    owner.lastTime = page?.offset ?: 0L
                    state.update {
                        it.copy(historyItems = it.historyItems + records, historyEnd = records.isEmpty() || owner.lastTime == 0L,
                            historyLoading = false)
                    }
                } catch (e: Exception) {
                    owner.logger.log(Log.ERROR, { "Failed to load history" }, e)
                    state.update { it.copy(historyLoading = false, historyError = true) }
                }
            }
            else -> {
                state.update { it.copy(error = false) }
                try {
                    val items = (ApiClient.fetchWatchLater(accessKey(platform)).data().list as List<ToViewItem>).map {
                        WatchItem(it.aid, it.bvid, it.cid, it.title, it.pic, it.owner.name, it.owner.mid, it.duration, it.progress)
                    }
                    owner.actionQueue.clear()
                    owner.actionQueue.addAll(items)
                } catch (e: Exception) {
                    owner.logger.log(Log.ERROR, { "Failed to load watch later" }, e)
                    state.update { it.copy(error = true) }
                }
            }
        }
    }
}

// The app's calls carry the signed-in account's access key.
private fun accessKey(platform: Platform): String? = if (platform == Platform.App) SettingsPrefs.serverUrl else null

/** The next page (loadMode) of favourite folder [id]'s videos, appended; whether more remain is kept in requested. */
suspend fun PersonalViewModel.fetch(id: Long, query: Any?, extra: Any?) {
    val page = ApiClient.fetchFolderVideos(id, loadMode, 20, accessKey(PersonalViewModel.resolveSource(this) ?: Platform.Web)).data()
    loadMode++
    uiState.update { it.copy(status = it.status + page.items, requested = page.hasMore) }
}

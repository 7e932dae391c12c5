package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The signed-in account's favourite folders: which of them hold a video, and moving the video in
 * and out of them.
 */
class ContentRepository(private val config: ApiConfig) {
    // The folders of mid; with aid, each tells whether that video is in it
    suspend fun loadItems(mid: Long, aid: Long? = null, platform: Platform): List<FavoriteFolderInfo> {
        val key = if (platform == Platform.App) config.accessKey.orEmpty() else null
        return if (aid != null) {
            ApiClient.fetchFoldersOf(aid, key).data().list
        } else {
            ApiClient.fetchTitles(mid, accessKey = key).data().list
        }
    }

    // Puts aid into the folders added and takes it out of those removed
    suspend fun updateFolders(aid: Long, added: List<Long>, removed: List<Long>, platform: Platform) {
        val (ok, message) = when (platform) {
            Platform.Web -> ApiClient.favourite(aid, added.joinToString(","), removed.joinToString(","), config.webToken, null)
            Platform.App -> ApiClient.favourite(aid, added.joinToString(","), removed.joinToString(","), null, config.accessKey.orEmpty())
        }
        if (!ok) throw Exception(message)
    }

    companion object {
        /**
         * loadItems as the compiled detail page reaches it, with the continuation passed by hand.
         * The mask is that call's defaults mask; the aid given is still asked about, so that the
         * folders tell whether they hold it.
         */
        @JvmStatic
        fun loadItems(repository: ContentRepository, mid: Long, aid: Long?, platform: Platform, continuation: Continuation<Any?>, mask: Int): Any? =
            suspend { repository.loadItems(mid, aid, platform) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

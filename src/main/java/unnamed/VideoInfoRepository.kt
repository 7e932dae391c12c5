/*
 * Holds a video screen's data in four state flows: the playlist items, the loaded detail, that
 * detail's page list and the shared like, coin and favourite state. Each flow is wrapped in a
 * SettingsStateFlow, and three of them are also published under a second name. Every write is a
 * compare-and-set loop, so a write that races another is retried instead of lost. saveVideoInfo
 * fills the detail, pages and shared state from one fetch, while update patches the shared state
 * for a single aid.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 *
 * 集中管理视频数据流，支持批量补全和详情缓存。
 */
public class VideoInfoRepository(
    val dataSource: SeasonLoader
) {
    val logger = Logger3("VideoInfoRepository", 0)

    val itemsFlow = IntSequence.createFlow(emptyList<PlaylistVideo>())

    val items: SettingsStateFlow<List<PlaylistVideo>> = SettingsStateFlow(itemsFlow)

    val infoFlow = IntSequence.createFlow<VideoDetail3?>(null)

    val info: SettingsStateFlow<VideoDetail3?> = SettingsStateFlow(infoFlow)

    val linksFlow = IntSequence.createFlow(emptyList<VideoPart>())

    val links: SettingsStateFlow<List<VideoPart>> = SettingsStateFlow(linksFlow)

    val stateFlow = IntSequence.createFlow<VideoSharedState?>(null)

    val state: SettingsStateFlow<VideoSharedState?> = SettingsStateFlow(stateFlow)

    // The same flows under the names the player's actions read them by
    @JvmField
    val episodeList = items

    @JvmField
    val sharedState = state

    @JvmField
    val videoDetail = info

    public fun setItems(items: List<PlaylistVideo>) {
        do {
            val current = itemsFlow.value
        } while (!itemsFlow.compareAndSet(current, items))
    }

    /**
     * Stored flags carry over only when the stored state has the same aid, and an argument left
     * null keeps the stored flag. Example: with aid 5 stored as liked, update(5, coined = true)
     * stays liked and becomes coined, while update(6, coined = true) gives liked false and
     * last-played cid 0.
     */
    public fun update(aid: Long, liked: Boolean? = null, favorited: Boolean? = null, coined: Boolean? = null) {
        do {
            val snapshot = stateFlow.value
            // When takeIf yields null, a fresh state is still built, with every flag not passed
            // set to false.
            val updated = snapshot?.takeIf { it.aid == aid }.let { current ->
                VideoSharedState(
                    aid,
                    liked ?: current?.liked ?: false,
                    coined ?: current?.coined ?: false,
                    favorited ?: current?.favorited ?: false,
                    current?.lastPlayedCid ?: 0L,
                    current?.lastPlayedTime ?: 0
                )
            }
        } while (!stateFlow.compareAndSet(snapshot, updated))
    }

    public suspend fun saveVideoInfo(aid: Long, requestType: LikeRequest, taskType: String?) {
        // Any exception from the fetch or the cast is logged and ends the call. If it comes before
        // the first write, all three flows keep their previous values.
        runCatching {
            // The web detail comes from the web page (taskType is the bvid, empty for none); the app's from its view reply.
            val newInfo = when (requestType) {
                LikeRequest.Web -> coroutineScope(FetchSuspendLambda(aid, taskType.orEmpty(), null, 7) as suspend CoroutineScope.() -> VideoDetail3)
                LikeRequest.App -> dataSource.loadPlaybackInfo(aid, requestType, taskType.orEmpty()) as VideoDetail3
            }
            // The writes go in the order detail, pages, shared state, so a collector can briefly
            // see the new detail next to the old pages.
            do {
                val current = infoFlow.value
            } while (!infoFlow.compareAndSet(current, newInfo))
            do {
                val current = linksFlow.value
            } while (!linksFlow.compareAndSet(current, newInfo.pages))
            do {
                val current = stateFlow.value
                // Built entirely from the fetched detail, so it replaces flags set earlier by
                // update, whatever aid they held.
                val updated = VideoSharedState(
                    newInfo.aid,
                    newInfo.viewinfo.like,
                    newInfo.viewinfo.coin,
                    newInfo.viewinfo.favorite,
                    newInfo.history.cid,
                    newInfo.history.time
                )
            } while (!stateFlow.compareAndSet(current, updated))
            logger.log(Log.INFO, { "保存 ${aid}: ${newInfo.pages.size}个链接" }, null)
        }.onFailure {
            logger.log(Log.ERROR, { "保存${aid}失败" }, it)
        }
    }

    /**
     * An item whose track list has more than one entry is replaced by a copy that carries the
     * list. An item with one entry, none, or a failing load stays as it was.
     */
    public suspend fun resolveAllItems(type: LikeRequest) {
        while (true) {
            val oldList = itemsFlow.value
            val newList = oldList.map { item ->
                runCatching {
                    val folders = dataSource.loadTrackList(item.aid, type)
                    if (folders.size > 1) PlaylistVideo.copy(item, 0L, folders, 2) else item
                }.getOrElse { item }
            }
            // Retry when the list was replaced while the items were loading
            if (itemsFlow.compareAndSet(oldList, newList)) break
        }
    }

    /**
     * Both branches run the same lookup on the IO dispatcher. The result is null when no track has
     * this cid or when the load throws, and a throw is logged first.
     */
    public suspend fun fetchTitle(agn: Long, cid: Long, taskType: LikeRequest): String? {
        return runCatching {
            when (taskType) {
                LikeRequest.Web -> withContext(Dispatchers.IO) {
                    dataSource.loadTrackList(agn, taskType).find { it.cid == cid }?.title
                }
                LikeRequest.App -> withContext(Dispatchers.IO) {
                    dataSource.loadTrackList(agn, taskType).find { it.cid == cid }?.title
                }
            }
        }.onFailure { e ->
            logger.log(Log.ERROR, { "class=${agn}/${cid}" }, e)
        }.getOrNull()
    }
}

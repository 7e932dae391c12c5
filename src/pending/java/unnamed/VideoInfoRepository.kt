package unnamed

/**
 *
 * 集中管理视频数据流，支持批量补全和详情缓存。
 */
public class VideoInfoRepository(
    val dataSource: SeasonLoader
) {
    val logger = EventChannel("VideoInfoRepository", 0)

    val itemsFlow = IntSequence.createFlow(emptyList<VideoListItem2>())

    val items: SettingsStateFlow<List<VideoListItem2>> = SettingsStateFlow(itemsFlow)

    val infoFlow = IntSequence.createFlow<VideoDetail3?>(null)

    val info: SettingsStateFlow<VideoDetail3?> = SettingsStateFlow(infoFlow)

    val linksFlow = IntSequence.createFlow(emptyList<PlaybackLink2>())

    val links: SettingsStateFlow<List<PlaybackLink2>> = SettingsStateFlow(linksFlow)

    val stateFlow = IntSequence.createFlow<VideoSharedState?>(null)

    val state: SettingsStateFlow<VideoSharedState?> = SettingsStateFlow(stateFlow)

    public fun setItems(items: List<VideoListItem2>) {
        // The new list replaces whatever is current; the loop repeats only when another write
        // lands between the read and the set.
        do {
            val current = itemsFlow.value
        } while (!itemsFlow.compareAndSet(current, items))
    }

    public fun updateState(aid: Long, liked: Boolean? = null, coined: Boolean? = null, favorited: Boolean? = null) {
        do {
            val snapshot = stateFlow.value
            // Stored state for another aid is dropped: flags that are not passed become false and
            // the playback position becomes 0. For the same aid, a null argument keeps the stored
            // value.
            val updated = snapshot?.takeIf { it.aid == aid }.let { current ->
                VideoSharedState(
                    aid = aid,
                    liked = liked ?: current?.liked ?: false,
                    coined = coined ?: current?.coined ?: false,
                    favorited = favorited ?: current?.favorited ?: false,
                    lastPlayedCid = current?.lastPlayedCid ?: 0L,
                    lastPlayedTime = current?.lastPlayedTime ?: 0
                )
            }
        } while (!stateFlow.compareAndSet(snapshot, updated))
    }

    public suspend fun saveVideoInfo(aid: Long, requestType: LikeRequest, taskType: String) {
        // Errors are logged, not rethrown. A failure during loading leaves all three flows
        // unchanged.
        runCatching {
            val newInfo = dataSource.loadPlaybackInfo(aid, requestType, taskType)
            // The three flows are written one after another, so a collector can briefly see new
            // info alongside old links or state.
            do {
                val current = infoFlow.value
            } while (!infoFlow.compareAndSet(current, newInfo))
            do {
                val current = linksFlow.value
            } while (!linksFlow.compareAndSet(current, newInfo.links))
            do {
                val current = stateFlow.value
                val updated = VideoSharedState(
                    aid = newInfo.aid,
                    liked = newInfo.relation.liked,
                    coined = newInfo.relation.coined,
                    favorited = newInfo.relation.favorited,
                    lastPlayedCid = newInfo.history.cid,
                    lastPlayedTime = newInfo.history.time
                )
            } while (!stateFlow.compareAndSet(current, updated))
            logger.log(4, { "保存 ${aid}: ${newInfo.links.size}个链接" }, null)
        }.onFailure {
            logger.log(6, { "保存${aid}失败" }, it)
        }
    }

    public suspend fun resolveAllItems(type: LikeRequest) {
        while (true) {
            val oldList = itemsFlow.value
            val newList = oldList.map { item ->
                runCatching {
                    val folders = dataSource.loadTrackList(item.aid, type)
                    // An item is replaced only when more than one page comes back; a failed load
                    // keeps the original item.
                    if (folders.size > 1) item.copy(ugcPages = folders) else item
                }.getOrElse { item }
            }
            // Retry when the list was replaced while the items were loading
            if (itemsFlow.compareAndSet(oldList, newList)) break
        }
    }

    /**
     * Returns null when no page matches cid or the load fails; failures are logged with both ids.
     */
    public suspend fun fetchTitle(agn: Long, cid: Long, taskType: LikeRequest): String? {
        return runCatching {
            when (taskType) {
                LikeRequest.MESSAGE -> runInContext(IoScheduler.instance) {
                    dataSource.loadTrackList(agn, taskType).find { it.cid == cid }?.part
                }
                LikeRequest.PUT_LIKE -> runInContext(IoScheduler.instance) {
                    dataSource.loadTrackList(agn, taskType).find { it.cid == cid }?.part
                }

                LikeRequest.NOTIFY -> Unreachable.fail()
            }
        }.onFailure { e ->
            logger.log(6, { "class=${agn}/${cid}" }, e)
        }.getOrNull()
    }
}

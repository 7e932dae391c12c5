package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * The player's repository: a part's streams, its extras and the watch progress reported back. The
 * danmaku by segment come over the gRPC channel in connection (DanmakuSegments.kt).
 */
class ContinuationOwner(val config: ApiConfig, val connection: ChannelFactory) {
    // The streams of a video's part, at the best quality the site offers
    suspend fun fetchPlayUrl(aid: Long, cid: Long, platform: Platform): PlayData =
        playData(ApiClient.getVideoStream(aid, BEST_QUALITY, cid))

    /**
     * The streams of a season's episode: loadCodecPlayData asks the PGC play service over gRPC
     * codec by codec and merges the answers.
     */
    @JvmName("execute")
    suspend fun fetchSeasonPlayUrl(aid: Long?, cid: Long?, epid: Int, codec: CodecRequest, platform: Platform): PlayData =
        coroutineScope { loadCodecPlayData(epid, cid, this@ContinuationOwner, aid) }

    // Likes (enabled) a video or takes the like back, as RemoteFetcher asks it (FolderSyncCoroutine's kind 1)
    suspend fun fetch(id: Long, enabled: Boolean, platform: Platform, text: String?) =
        RemoteFetcher(config).fetch(id, enabled, platform, text.orEmpty())

    // The part's extras for the player: where playback last stopped, and the progress icon
    @JvmName("execute")
    suspend fun fetchPlayerExtras(aid: Long, cid: Long, platform: Platform): VideoMoreInfo =
        ApiClient.getVideoMoreInfo(aid, cid).data()

    /**
     * Reports how far (seconds; -1 when watched to the end) the viewer got in a part, so that the
     * history finds it again. A season's episode also names its season, episode and kind.
     */
    suspend fun reportHeartbeat(
        aid: Long,
        cid: Long,
        seconds: Int,
        type: ContentType,
        subType: Int?,
        epid: Int?,
        seasonId: Int?,
        platform: Platform,
    ) {
        val (ok, message) = when (platform) {
            Platform.Web -> ApiClient.reportProgress(aid, cid, seconds.toLong(), config.webToken, null)
            Platform.App -> ApiClient.reportProgress(aid, cid, seconds.toLong(), null, config.accessKey.orEmpty())
        }
        if (!ok) throw Exception(message)
    }

    /**
     * The DASH tracks of an answer as the player picks among them, with the codecs offered at each
     * quality. A season's episode answers under result, a video under video_info.
     */
    private fun playData(answer: VideoPlayUrl): PlayData {
        val info = answer.results ?: answer.videoInfo ?: throw Exception("No streams in the answer")
        val videos = info.dash?.video.orEmpty().filterIsInstance<DashData>().map {
            DashVideo(
                it.id, it.baseUrl, it.bandwidth, it.codecId, it.width, it.height, it.frameRate,
                it.backupUrl.orEmpty().filterIsInstance<String>(), it.codecs,
            )
        }
        val audios = info.dash?.audio.orEmpty().filterIsInstance<DashData>().map {
            DashItem(it.id, it.bandwidth, it.baseUrl, it.backupUrl.orEmpty().filterIsInstance<String>())
        }
        val codecs = videos.groupBy { it.id.toString() }.mapValues { (_, tracks) -> tracks.map { it.codec.codecName }.distinct() }
        return PlayData(videos, audios, null, null, codecs, false)
    }

    companion object {
        // Asking for the best quality gets every quality the part has.
        const val BEST_QUALITY = "127"
    }
}

// The codecs offered at a quality, in the order the tracks come
fun codecsFor(data: PlayData, quality: Int): List<VideoCodec> =
    data.dashVideos.filter { it.id == quality }.map { it.codec }.distinct()

fun findStream(data: PlayData, quality: Int, codec: VideoCodec): DashVideo? =
    data.dashVideos.firstOrNull { it.id == quality && matchesCodec(it, codec) }

package unnamed

// The video player's states: where playback stands, what plays next, the picture's ratio, and the
// copies of the player's Java UI states that the Kotlin code changes by name.

/** Where the video player stands (PlayerUiState.playerState), as the player reports it. */
sealed class PlayerState

// The part's streams are being looked up
object LoadingStatus : PlayerState()

// The player has the stream and is ready to play
object ReadyStatus : PlayerState()

// Playing
object ConfigKey : PlayerState() {
    @JvmField
    val PLAYING: ConfigKey = this

    @JvmField
    val A: ConfigKey = this

    // The seek handler's name for it: a seek made while playing needs no resume call
    @JvmField
    val NO_RESUME: ConfigKey = this
}

// Paused
object SeasonOrigin : PlayerState()

// Played to the end
object MediaSourceSeason : PlayerState()

// Playback failed; the message says why
data class ErrorInfo(val message: String) : PlayerState()

/** The picture's width to height; the default keeps the video's own. */
enum class AspectRatio(@JvmField val presenceMask: Float?) {
    Default(null),
}

/** A danmaku type the viewer may hide, in the order of StoredDanmakuType. */
enum class DanmakuType {
    All,
    Top,
    Rolling,
    Bottom,
}

/** What plays after the current part: the next page of the same video, or the next video of the playlist. */
sealed class PlaybackTarget {
    abstract val item: PlaylistVideo
    abstract val title: String
}

data class SegmentTarget(override val item: PlaylistVideo, val page: VideoPart) : PlaybackTarget() {
    override val title: String get() = page.title
}

data class GroupTarget(override val item: PlaylistVideo) : PlaybackTarget() {
    override val title: String get() = item.title
}

/** A copy of the player's state with the given fields changed. */
fun PlayerUiState.copy(
    aid: Long = this.aid,
    cid: Long = this.cid,
    epid: Int? = this.epid,
    seasonId: Int = this.seasonId,
    authorMid: Long = this.authorMid,
    authorName: String = this.authorName,
    title: String = this.title,
    onlineWatching: String? = this.onlineWatching,
    videoHeight: Int = this.videoHeight,
    videoWidth: Int = this.videoWidth,
    lastPlayed: Int = this.lastPlayed,
    fromSeason: Boolean = this.fromSeason,
    subType: Int = this.subType,
    playerState: PlayerState = this.playerState,
    isBuffering: Boolean = this.isBuffering,
    videoShot: VideoMoreInfo? = this.videoShot,
    clock: Pair<*, *>? = this.clock,
    showSkipToNextEp: Boolean = this.showSkipToNextEp,
    showBackToStart: Boolean = this.showBackToStart,
    showPreviewTip: Boolean = this.showPreviewTip,
    shortcutTipText: String? = this.shortcutTipText,
    availableQuality: Map<*, *> = this.availableQuality,
    availableVideoCodec: List<Any?> = this.availableVideoCodec,
    availableAudio: List<Any?> = this.availableAudio,
    mediaProfileState: MediaProfileState = this.mediaProfileState,
    playSpeed: Float = this.playSpeed,
    aspectRatio: AspectRatio = this.aspectRatio,
    isLooping: Boolean = this.isLooping,
    danmakuState: DanmakuState = this.danmakuState,
    danmakuMask: SubtitleTrackReader? = this.danmakuMask,
    subtitleState: PlayerStyle = this.subtitleState,
    subtitleId: Long = this.subtitleId,
    subtitleData: List<Any?> = this.subtitleData,
    subtitleList: List<Any?> = this.subtitleList,
    videoList: List<Any?> = this.videoList,
    relatedVideos: List<Any?> = this.relatedVideos,
): PlayerUiState = PlayerUiState(
    aid, cid, epid, seasonId, authorMid, authorName, title, onlineWatching, videoHeight, videoWidth, lastPlayed,
    fromSeason, subType, playerState, isBuffering, videoShot, clock, showSkipToNextEp, showBackToStart, showPreviewTip,
    shortcutTipText, availableQuality, availableVideoCodec, availableAudio, mediaProfileState, playSpeed, aspectRatio,
    isLooping, danmakuState, danmakuMask, subtitleState, subtitleId, subtitleData, subtitleList, videoList, relatedVideos,
)

/** A copy of the chosen quality, codec and audio with the given ones changed. */
fun MediaProfileState.copy(
    qualityId: Int = this.qualityId,
    videoCodec: VideoCodec = this.videoCodec,
    audio: AudioConfig = this.audio,
): MediaProfileState = MediaProfileState(qualityId, videoCodec, audio)

/** A copy of where playback stands with the given fields changed. */
fun VideoDetailInfo.copy(
    durationMs: Long = this.durationMs,
    positionMs: Long = this.positionMs,
    bufferedPercentage: Int = this.bufferedPercentage,
    statsText: String = this.statsText,
): VideoDetailInfo = VideoDetailInfo(durationMs, positionMs, bufferedPercentage, statsText)

/** A copy of a video's shared state (liked, coined, favourite, where it was left) with the given fields changed. */
fun VideoSharedState.copy(
    lastPlayedCid: Long = this.lastPlayedCid,
    lastPlayedTime: Int = this.lastPlayedTime,
): VideoSharedState = VideoSharedState(aid, liked, coined, favorited, lastPlayedCid, lastPlayedTime)

/** What the player tells its screen once: a message to show, or a signal to act on. */
sealed class PlayerNotice

data class ToastMessage(val text: String) : PlayerNotice()

object TickEvent : PlayerNotice()

object PlayEvent : PlayerNotice()

/** Where loading a part's danmaku stands; the danmaku view model keeps none while nothing is loading. */
class DanmakuStatus

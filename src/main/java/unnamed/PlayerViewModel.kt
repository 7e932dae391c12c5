/*
 * Runs a video player screen: it keeps a PlayerUiState in a StateFlow, loads a video's detail and
 * play data, picks a quality, codec and audio track the device can decode, and hands the filtered
 * stream URLs to the MediaPlayerWrapper held in playerHolder. selectEpisode resets the state and
 * starts the load chain startReporting, loadAndPlay, loadStream, fetchPlayData and buildMediaUrls.
 * fetchPlayData stores the fetched playData, which buildMediaUrls, candidates and fallbackCodec
 * read later. When a codec fails, fallbackCodec records it in failedKeys and re-prepares the
 * player on another combination, and failedKeys is cleared only by selectEpisode. Progress is
 * saved locally and, outside private mode, sent as a heartbeat. Single-slot Job fields are
 * cancelled before they are relaunched, so only the newest task of each kind runs.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * In the shown code, repository serves play URLs, extras and heartbeats, and dataSource holds the
 * playlist, the detail and saved progress. selector judges decodability, trackSource supplies the
 * online-watching text and playerRegistry rewrites CDN URLs.
 */
class PlayerViewModel(
    val repository: ContinuationOwner,
    @JvmField
    val dataSource: VideoInfoRepository,
    val dispatcher: DispatcherProvider,
    val eventSink: EventSink,
    val selector: CodecSelector,
    val config: LikeApi,
    val streamCache: ResultFetcher,
    val cacheStore: ContentRepository,
    val trackSource: ApiRequester,
    val playerRegistry: PlayerRegistry,
) : ViewModel() {
    /**
     * Cancelled and cleared by selectEpisode whenever another episode is chosen.
     */
    @JvmField
    var sessionJob: Job? = null
    /**
     * Cancelled and cleared together with sessionJob in selectEpisode.
     */
    @JvmField
    var reportJob: Job? = null
    var seekJob: Job? = null
    /**
     * The latest heartbeat from saveProgress; each save cancels the previous one, so only the
     * newest position is sent.
     */
    var heartbeatJob: Job? = null
    /**
     * The stream load started by startReporting; it is replaced on every call, so an older load
     * cannot set a stale source after a newer one.
     */
    var loadJob: Job? = null
    @JvmField
    var resetJob: Job? = null
    @JvmField
    var retryJob: Job? = null
    /**
     * The two-second timer that clears the shortcut tip; showMessage restarts it.
     */
    var messageJob: Job? = null
    /**
     * The loadPlayerExtras job that fetchPlayData starts when the play data has extras.
     */
    var progressJob: Job? = null
    var switchJob: Job? = null
    /**
     * Set by fetchPlayData and set to null by selectEpisode; while it is null, buildMediaUrls
     * returns null and fallbackCodec has no candidates.
     */
    var playData: PlayData? = null
    /**
     * Reset to 0 each time buildMediaUrls builds new URL lists.
     */
    var retryCount = 0
    @JvmField
    val logger = Logger3("PlayerViewModel", 0)
    /**
     * Compose state read through getPlayer; every player method here returns early or does nothing
     * while it is null.
     */
    val playerHolder: MutableState<MediaPlayerWrapper?> = mutableStateOf(null)

    // "quality|codec" combinations that already failed for the current video
    @JvmField
    val failedKeys = LinkedHashSet<String>()
    /**
     * Video URLs from the latest buildMediaUrls, already filtered and possibly resolved; the first
     * entry becomes the player's video source.
     */
    var episodes: List<String> = emptyList()
    /**
     * Audio URLs from the latest buildMediaUrls; the first entry, if any, becomes the audio
     * source.
     */
    var titles: List<String> = emptyList()
    /**
     * The SupervisorJob keeps one failing child from cancelling its siblings; onCleared cancels
     * the whole scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Starts in LoadingStatus with the profile quality 80, AVC and 192K, speed 1 and subtitleId
     * -1, the same subtitle value that selectEpisode resets to.
     */
    @JvmField
    val state = MutableStateFlow(
        PlayerUiState(
            0L,
            0L,
            null,
            0,
            0L,
            "",
            "",
            "",
            0,
            0,
            0,
            false,
            0,
            LoadingStatus,
            false,
            null,
            Pair(0, 0),
            false,
            false,
            false,
            null,
            emptyMap<Any, Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            MediaProfileState(80, VideoCodec.AVC, AudioQuality.A192K),
            1F,
            AspectRatio.Default,
            false,
            DanmakuState(
                1F,
                0.7f,
                0.5f,
                1F,
                false,
                listOf(DanmakuType.Rolling, DanmakuType.Top, DanmakuType.Bottom)
            ),
            null,
            PlayerStyle(24, 0.4f, 12),
            -1L,
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
        )
    )
    @JvmField
    val uiState: StateFlow<PlayerUiState> = state.asStateFlow()
    /**
     * Duration, position and buffered share, written only by syncState.
     */
    @JvmField
    val infoState = MutableStateFlow(VideoDetailInfo(0L, 0L, 0, ""))
    val infoFlow = infoState.asStateFlow()
    val sourceFlow = dataSource.state
    val events = MutableSharedFlow<PlayerNotice>()
    val eventFlow = events.asSharedFlow()
    val pending = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val pendingFlow = pending.asSharedFlow()
    val sleeper = PlaybackHolder(25, this)

    /**
     * viewModelScope is cancelled by the ViewModel itself, but the separate IO scope has to be
     * cancelled here.
     */
    override fun onCleared() {
        scope.cancel()
    }

    fun togglePlayPause() {
        val player = getPlayer() ?: return
        // A ready player is paused; any other player is told to play.
        if (player.isReady()) player.pause() else player.play()
    }

    fun showError(error: String) {
        // Clears isBuffering as well, so the buffering indicator does not stay on over the error.
        state.update { it.copy(playerState = ErrorInfo(error), isBuffering = false) }
    }

    fun showMessage(message: String) {
        // Cancelling the old timer first keeps an earlier message's timer from clearing a newer
        // message before its two seconds are up.
        messageJob?.cancel()
        state.update { it.copy(shortcutTipText = message) }
        messageJob = viewModelScope.launch {
            delay(2000L)
            state.update { it.copy(shortcutTipText = null) }
        }
    }

    /**
     * Cancels any pending resetJob, hides the back-to-start prompt and restarts from position 0.
     */
    fun resetPlayback() {
        resetJob?.cancel()
        state.update { it.copy(showBackToStart = false) }
        getPlayer()?.seekTo(0L)
    }

    fun getPlayer(): MediaPlayerWrapper? = playerHolder.value

    /**
     * Every platform other than App is reported as Web.
     */
    fun currentPlatform(): Platform =
        if (ListUtils.platform() == Platform.App) Platform.App else Platform.Web

    fun startReporting() {
        // aid, cid and epid are read once from the current state, so the load targets the episode
        // that was current at call time.
        val info = state.value
        val mediaUrl = info.aid
        val subtitleUrl = info.cid
        val playerType = info.epid
        // Cancelling the previous load first keeps two loads from racing to set the player's
        // source.
        loadJob?.cancel()
        // A load that fails (loadAndPlay rethrows) shows the player's error view instead of crashing the app.
        loadJob = viewModelScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, e -> showError("\u64ad\u653e\u5931\u8d25: ${e.message}") }) {
            loadAndPlay(mediaUrl, subtitleUrl, playerType ?: state.value.mediaProfileState.qualityId)
        }
    }

    fun selectEpisode(item: PlaylistVideo) {
        val aid = item.aid
        getPlayer()?.pause()
        // Both checks read the old state and playlist, so they must run before the state update
        // below replaces aid.
        val videoChanged = state.value.aid != aid
        val notInPlaylist = dataSource.items.value.none { it.aid == aid }
        // Saving runs before the reset because saveProgress reads state.value, which at this point
        // still describes the outgoing video.
        saveProgress(viewModelScope)
        // Dropping the old play data keeps buildMediaUrls and fallbackCodec from using the
        // previous video's streams.
        playData = null
        sessionJob?.cancel()
        sessionJob = null
        reportJob?.cancel()
        reportJob = null
        // Resets every per-video field and re-seeds the media profile from the user's stored
        // quality, codec and audio preferences.
        state.update {
            it.copy(
                aid = item.aid,
                cid = item.cid,
                epid = item.epid,
                seasonId = item.seasonId ?: 0,
                title = item.title,
                fromSeason = item.epid != null,
                onlineWatching = "",
                lastPlayed = 0,
                playerState = LoadingStatus,
                isBuffering = true,
                videoShot = null,
                showSkipToNextEp = false,
                showBackToStart = false,
                showPreviewTip = false,
                shortcutTipText = null,
                availableQuality = emptyMap<Any, Any>(),
                availableVideoCodec = emptyList<Any>(),
                availableAudio = emptyList<Any>(),
                mediaProfileState = MediaProfileState(
                    ListUtils.videoQuality().code,
                    ListUtils.videoCodec(),
                    ListUtils.audioQuality()
                ),
                danmakuMask = null,
                subtitleId = -1L,
                subtitleData = emptyList<Any>(),
                subtitleList = emptyList<Any>(),
            )
        }
        // Codec failures are per video, so a new episode starts with every combination allowed
        // again.
        failedKeys.clear()
        viewModelScope.launch {
            loadVideoDetail(item.aid, null)
        }
        // The online-watching text is refreshed only when the video itself changes, not when only
        // the page changes.
        if (videoChanged) {
            viewModelScope.launch(Dispatchers.IO) {
                refreshVideoUrl(state.value)
            }
        }
        if (notInPlaylist) {
            // A video not yet in the playlist is appended, so findNextItem can locate it
            // afterwards.
            dataSource.setItems(dataSource.items.value + item)
        }
        // The load reads the state written above, so it must come after the update.
        startReporting()
    }

    fun applyNavigation(target: PlaybackTarget) {
        when (target) {
            is SegmentTarget -> {
                selectEpisode(PlaylistVideo(target.item.aid, target.page.cid, null, null, target.title, 12))
            }

            is GroupTarget -> {
                val item = target.item
                selectEpisode(PlaylistVideo(item.aid, item.cid, item.epid, item.seasonId, target.title, 0))
            }
        }
    }

    /**
     * For example, with playlist [A, B] where A has pages p1 and p2, playing A at p1 gives
     * SegmentTarget(A, p2), A at p2 gives GroupTarget(B), and B gives null.
     */
    fun findNextItem(): PlaybackTarget? {
        val current = state.value
        val playlist = dataSource.items.value
        val index = playlist.indexOfFirst { it.aid == current.aid }
        // A current video missing from the playlist has no next item.
        if (index == -1) return null
        val item = playlist.getOrNull(index)
        if (item != null) {
            @Suppress("UNCHECKED_CAST")
            val pages = item.ugcPages as List<VideoPart>?
            if (pages != null && !pages.isEmpty()) {
                val pageIndex = pages.indexOfFirst { it.cid == current.cid }
                if (pageIndex != -1) {
                    val nextPage = pageIndex + 1
                    if (nextPage < pages.size) {
                        return SegmentTarget(item, pages[nextPage])
                    }
                }
            }
        }
        // With no further page, the next playlist entry is used, and the end of the list yields
        // null.
        val nextIndex = index + 1
        if (nextIndex < playlist.size) {
            return GroupTarget(playlist[nextIndex])
        }
        return null
    }

    /**
     * Drops URLs of blocked CDN hosts and bare-IP hosts; keeps the original list if nothing remains.
     */
    private fun filterBlockedUrls(urls: ArrayList<String>): List<String> {
        // Drops URLs containing either of two fixed host fragments.
        val filtered = urls.filterNot { it.contains(".mcdn.bilivideo.") }
            .filterNot { it.contains(".szbdyd.com") }
            .filterNot {
                val pattern = Pattern.compile("^(https?://)?(\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}(:\\d{1,5})?)(/.*)?(\\?.*)?$")
                pattern.matcher(it).matches()
            }
        // Keeping the unfiltered list means filtering can never leave a stream without URLs.
        return if (filtered.isEmpty()) urls else filtered
    }

    /**
     * A null speed re-applies the current one, which only reaches the player when showMessage is
     * true; for example, at speed 1.0 a call with null and false changes nothing.
     */
    fun setPlaybackSpeed(speed: Float? = null, showMessage: Boolean = false) {
        val current = state.value.playSpeed
        val target = speed ?: current
        if (showMessage || current != target) {
            state.update { it.copy(playSpeed = target) }
            getPlayer()?.player?.setPlaybackSpeed(target)
        }
    }

    fun saveProgress(launchScope: CoroutineScope, updateLocal: Boolean = true, finished: Boolean = false) {
        val player = getPlayer() ?: return
        val current = state.value
        val position = player.currentPosition
        // Negative positions count as 0 and milliseconds are truncated, so 125400 ms becomes 125
        // s.
        var seconds = ((if (position < 0L) 0L else position) / 1000L).toInt()
        val duration = player.player?.duration ?: 0L
        val totalSeconds = ((if (duration >= 0L) duration else 0L) / 1000L).toInt()
        // -1 marks a video that was watched to the end
        if (totalSeconds > 0 && seconds >= totalSeconds) {
            seconds = -1
        }
        if (updateLocal) {
            val pageId = current.cid
            // When no shared state exists yet, a new one is created holding only the page id and
            // seconds.
            dataSource.stateFlow.update {
                it?.copy(lastPlayedCid = pageId, lastPlayedTime = seconds)
                    ?: VideoSharedState(0L, false, false, false, pageId, seconds)
            }
        }
        // current and seconds were captured above, so the heartbeat reports this moment even if
        // the state changes before it runs.
        if (!ListUtils.privateMode()) {
            heartbeatJob?.cancel()
            // The heartbeat runs in the caller's scope, so its lifetime follows that scope rather
            // than this one.
            heartbeatJob = launchScope.launch(Dispatchers.IO) {
                reportProgress(current, seconds)
            }
        }
    }

    private suspend fun refreshVideoUrl(current: PlayerUiState) {
        runCatching {
            // Requests the online-watching text with a 10-second limit; a null result leaves the
            // shown text unchanged.
            withTimeout(10000L) {
                trackSource.request(current.aid, current.cid)
            }
        }.onSuccess { url ->
            if (url != null) {
                state.update { it.copy(onlineWatching = url) }
            }
        }.onFailure { e ->
            if (e is CancellationException && e !is TimeoutCancellationException) {
                throw e
            }
            logger.log(Log.ERROR, { "Failed to load video url" }, e)
        }
    }

    /**
     * Marks the current quality and codec as failed and switches to the next playable combination.
     */
    suspend fun fallbackCodec() {
        val current = state.value.mediaProfileState
        // Adding the current key first keeps it out of this and every later fallback for the same
        // video.
        failedKeys.add("${current.qualityId}|${current.videoCodec.name}")
        val data = playData
        val choice: CodecChoice? = if (data == null) {
            null
        } else {
            val qualities = qualityCandidates(ListUtils.videoQuality().code, data.videos.map { it.quality })
            // The user's preferred codec comes first; toMutableSet keeps insertion order and drops
            // the duplicate, so a preference of AV1 gives AV1, HEVC, AVC, Other.
            val codecs = listOf(
                ListUtils.videoCodec(),
                VideoCodec.HEVC,
                VideoCodec.AV1,
                VideoCodec.AVC,
                VideoCodec.Other
            ).toMutableSet().toList()
            // The first pass accepts only combinations the selector reports as decodable; the
            // second pass ignores support, so something is still tried when none qualifies.
            candidates(qualities, codecs, current, true).firstOrNull()
                ?: candidates(qualities, codecs, current, false).firstOrNull()
        }
        // choice is null when play data is missing or every offered combination has failed or is
        // current.
        if (choice == null) {
            showError("\u89e3\u7801\u5668\u4e0d\u652f\u6301\u8be5\u89c6\u9891")
            return
        }
        val qualityText = qualityLabel(VideoQuality.fromId(choice.quality))
        val codecText = codecLabel(choice.codec)
        events.emit(
            ToastMessage(
                "\u5f53\u524d\u7f16\u7801\u4e0d\u53d7\u652f\u6301\uff0c\u6b63\u5728\u56de\u9000\u5230 " +
                    qualityText + " \u00b7 " + codecText
            )
        )
        // Keeps the current audio track and changes only the video quality and codec.
        val urls = buildMediaUrls(choice.quality, choice.codec, current.audio)
        val player = getPlayer()
        if (player == null) {
            showError("\u64ad\u653e\u5668\u672a\u521d\u59cb\u5316")
            return
        }
        if (urls == null) {
            showError("\u89c6\u9891\u6e90\u89e3\u6790\u5931\u8d25")
            return
        }
        // The position is taken before re-preparing, so playback resumes where it stopped; a
        // position of 0 or less skips the seek.
        val position = player.currentPosition
        state.update {
            it.copy(
                isBuffering = true,
                availableVideoCodec = playData?.let { playback -> codecsFor(playback, choice.quality) } ?: emptyList(),
                mediaProfileState = it.mediaProfileState.copy(qualityId = choice.quality, videoCodec = choice.codec),
            )
        }
        player.pause()
        player.setDataSource(urls.video, urls.audio)
        player.prepare()
        if (position > 0L) {
            player.seekTo(position)
        }
        player.play()
    }

    /**
     * Walks qualities in the given order and, within each, codecs in the given order that play
     * data offers, skipping the current pair and failed pairs. For example, with qualities [80,
     * 64], codecs [HEVC, AVC], current 80 with HEVC, and 64 offering only AVC, the result is 80
     * with AVC followed by 64 with AVC.
     */
    private fun candidates(
        qualities: List<Int>,
        codecs: List<VideoCodec>,
        current: MediaProfileState,
        checkSupport: Boolean,
    ): ArrayList<CodecChoice> {
        val result = ArrayList<CodecChoice>()
        for (quality in qualities) {
            val available = (playData?.let { codecsFor(it, quality) } ?: emptyList()).toSet()
            val choices = codecs.filter { it in available }.mapNotNull { codec ->
                if ((quality == current.qualityId && codec == current.videoCodec) ||
                    failedKeys.contains("$quality|${codec.name}")
                ) {
                    null
                } else if (checkSupport) {
                    // When checkSupport is set, a pair also needs a matching stream whose codec,
                    // size, frame rate and bandwidth the selector accepts.
                    val stream = playData?.let { findStream(it, quality, codec) }
                    if (stream == null || !selector.isSupported(
                            CodecQuery(codec, stream.width, stream.height, stream.frameRate.toDoubleOrNull(), stream.bandwidth)
                        )
                    ) {
                        null
                    } else {
                        CodecChoice(quality, codec)
                    }
                } else {
                    CodecChoice(quality, codec)
                }
            }
            result.addAll(choices)
        }
        return result
    }

    private suspend fun loadAndPlay(aid: Long, cid: Long, quality: Int) {
        try {
            val urls = loadStream(aid, cid, quality)
            // Player calls run on the main thread; if no player exists, the built URLs are
            // dropped.
            withContext(Dispatchers.Main) {
                getPlayer()?.let { player ->
                    player.setDataSource(urls.video, urls.audio)
                    player.prepare()
                    player.play()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.log(Log.ERROR, { "Failed to load stream: ${e.message}" }, e)
            throw IllegalStateException(e.message, e)
        }
    }

    suspend fun loadPlayerExtras() {
        val current = state.value
        // A failure is only logged, and videoShot keeps its previous value.
        runCatching {
            val extras = repository.fetchPlayerExtras(current.aid, current.cid, currentPlatform())
            state.update { it.copy(videoShot = extras) }
        }.onFailure { e ->
            logger.log(Log.WARN, { "Failed to load player extras: ${e.message}" }, null)
        }
    }

    private suspend fun reportProgress(current: PlayerUiState, seconds: Int) {
        try {
            val platform = currentPlatform()
            // Plain videos report as Archive with no season fields; season episodes report as Pgc
            // with subType, epid and seasonId.
            if (!current.fromSeason) {
                repository.reportHeartbeat(
                    current.aid, current.cid, seconds, ContentType.Archive, null, null, null, platform
                )
            } else {
                repository.reportHeartbeat(
                    current.aid,
                    current.cid,
                    seconds,
                    ContentType.Pgc,
                    current.subType,
                    current.epid,
                    current.seasonId,
                    platform
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.log(Log.WARN, { "Failed to report progress: ${e.message}" }, null)
        }
    }

    /**
     * Combines the selection from fetchPlayData with buildMediaUrls and throws when no video URL
     * results.
     */
    suspend fun loadStream(aid: Long, cid: Long, quality: Int): MediaUrls {
        val selection = fetchPlayData(aid, cid, quality)
        return buildMediaUrls(selection.quality, selection.codec, selection.audio)
            ?: error("\u89c6\u9891\u6e90\u89e3\u6790\u5931\u8d25")
    }

    suspend fun fetchPlayData(aid: Long, cid: Long, quality: Int): StreamSelection {
        val platform = currentPlatform()
        // The season request also takes a codec chosen from the ordinal of the preferred codec, so
        // reordering the VideoCodec entries changes which request is sent.
        val data = if (state.value.fromSeason) {
            repository.fetchSeasonPlayUrl(
                aid,
                cid,
                quality,
                when (ListUtils.videoCodec().ordinal) {
                    0 -> CodecRequest.Code264
                    1 -> CodecRequest.Code265
                    2 -> CodecRequest.CodeAv1
                    else -> CodecRequest.NoCode
                },
                platform
            )
        } else {
            repository.fetchPlayUrl(aid, cid, platform)
        }
        // Stored before selection, because codecsFor, findStream and later buildMediaUrls all read
        // playData.
        playData = data
        val qualityNames = data.videos.associate { it.quality to VideoQuality.fromId(it.quality).name }
        // Dolby and FLAC tracks join the regular audio list, and distinct drops repeated
        // qualities.
        val audios = buildList {
            addAll(data.audios.map { AudioQuality.fromCode(it.id) })
            data.dolby?.let { add(AudioQuality.fromCode(it.id)) }
            data.flac?.let { add(AudioQuality.fromCode(it.id)) }
        }.distinct()

        // Fall back to the highest available quality not above the preferred one
        var selectedQuality = ListUtils.videoQuality().code
        val keys = qualityNames.keys
        // For example, a preference of 80 with offered {16, 32, 64, 116} picks 64, a preference of
        // 6 with {16, 32} picks the lowest, 16, and no offered qualities gives 0.
        if (!keys.contains(selectedQuality)) {
            val sorted = keys.sorted()
            selectedQuality = sorted.lastOrNull { it <= selectedQuality } ?: sorted.firstOrNull() ?: 0
        }

        // First quality and codec combination the device can decode
        val playback = playData
        var choice: CodecChoice? = null
        if (playback != null) {
            val preferred = ListUtils.videoCodec()
            val checker = selector
            val qualities = qualityCandidates(selectedQuality, playback.videos.map { it.quality })
            val codecs = listOf(
                preferred,
                VideoCodec.HEVC,
                VideoCodec.AV1,
                VideoCodec.AVC,
                VideoCodec.Other
            ).toMutableSet().toList()
            // The labelled break leaves both loops at the first decodable pair, so quality order
            // outranks codec order.
            search@ for (candidate in qualities) {
                val available = codecsFor(playback, candidate).toSet()
                for (codec in codecs.filter { it in available }) {
                    val stream = findStream(playback, candidate, codec) ?: continue
                    if (checker.isSupported(
                            CodecQuery(codec, stream.width, stream.height, stream.frameRate.toDoubleOrNull(), stream.bandwidth)
                        )
                    ) {
                        choice = CodecChoice(candidate, codec)
                        break@search
                    }
                }
            }
        }
        if (choice != null) {
            selectedQuality = choice.quality
        }
        val codecs = playData?.let { codecsFor(it, selectedQuality) } ?: emptyList()
        val codec: VideoCodec? = if (choice != null) {
            choice.codec
        } else {
            // Without a decodable pair, the preferred codec is used if this quality offers it,
            // otherwise the offered codec with the lowest ordinal, or null when none is offered.
            ListUtils.videoCodec().takeIf { it in codecs } ?: codecs.minByOrNull { it.ordinal }
        }

        // A missing preference swaps Dolby Atmos and Hi-Res for each other, then tries 192K, 132K
        // and 64K, then the first offered track, and finally 132K.
        var audio = ListUtils.audioQuality()
        if (!audios.contains(audio)) {
            audio = when {
                audio == AudioQuality.ADolbyAtoms && audios.contains(AudioQuality.AHiRes) -> AudioQuality.AHiRes
                audio == AudioQuality.AHiRes && audios.contains(AudioQuality.ADolbyAtoms) -> AudioQuality.ADolbyAtoms
                audios.contains(AudioQuality.A192K) -> AudioQuality.A192K
                audios.contains(AudioQuality.A132K) -> AudioQuality.A132K
                audios.contains(AudioQuality.A64K) -> AudioQuality.A64K
                else -> audios.firstOrNull() ?: AudioQuality.A132K
            }
        }

        // A null codec is stored as AVC in the profile, while the returned selection keeps null.
        state.update {
            it.copy(
                availableQuality = qualityNames,
                availableVideoCodec = codecs,
                availableAudio = audios,
                mediaProfileState = MediaProfileState(selectedQuality, codec ?: VideoCodec.AVC, audio),
            )
        }
        if (data.hasExtras) {
            progressJob?.cancel()
            progressJob = viewModelScope.launch {
                loadPlayerExtras()
            }
        }
        return StreamSelection(selectedQuality, codec, audio)
    }

    /**
     * Saved progress counts only when it belongs to this aid.
     */
    suspend fun loadVideoDetail(aid: Long, bvid: String?) {
        dataSource.saveVideoInfo(aid, currentPlatform(), bvid)
        val detail = dataSource.info.value
        val progress = dataSource.state.value?.takeIf { it.aid == aid }
        val savedCid = progress?.lastPlayedCid ?: 0L
        val savedSeconds = progress?.lastPlayedTime ?: 0
        state.update {
            var cid = it.cid
            // The cid is filled in only when the state has none: the saved page first, then the
            // detail's default page.
            if (cid == 0L) {
                if (savedCid != 0L) {
                    cid = savedCid
                } else if (detail != null) {
                    cid = detail.cid
                }
            }
            it.copy(
                cid = cid,
                authorMid = detail?.author?.mid ?: it.authorMid,
                authorName = detail?.author?.name ?: it.authorName,
                lastPlayed = if (cid == savedCid && savedSeconds > 0) savedSeconds else 0,
            )
        }
    }

    suspend fun buildMediaUrls(quality: Int?, codec: VideoCodec?, audio: AudioQuality?): MediaUrls? {
        val data = playData ?: return null
        val audios = data.audios
        val videos = data.videos
        val current = state.value
        // Null arguments fall back to the profile now in the state.
        val targetQuality = quality ?: current.mediaProfileState.qualityId
        val targetCodec = codec ?: current.mediaProfileState.videoCodec
        val targetAudio = audio ?: current.mediaProfileState.audio
        // Prefers an exact quality and codec match, then any stream of that quality, then the
        // first stream, and returns null when there is no stream at all.
        val video = videos.firstOrNull { it.quality == targetQuality && matchesCodec(it, targetCodec) }
            ?: videos.firstOrNull { it.quality == targetQuality }
            ?: videos.firstOrNull()
            ?: return null
        // Base URL first, then backups, so the primary host is tried first; null entries are
        // removed before filtering.
        val videoUrls = ArrayList<String?>()
        videoUrls.add(video.baseUrl)
        videoUrls.addAll(video.backupUrls)
        // Audio looks for the target id among regular, Dolby and FLAC tracks, else takes the
        // regular track with the lowest id; no track at all leaves the audio list empty.
        val audioStream = audios.firstOrNull { it.id == targetAudio.code }
            ?: data.dolby?.takeIf { it.id == targetAudio.code }
            ?: data.flac?.takeIf { it.id == targetAudio.code }
            ?: audios.minByOrNull { it.id }
        val audioUrls = ArrayList<String>()
        audioStream?.baseUrl?.let { audioUrls.add(it) }
        audioUrls.addAll(audioStream?.backupUrls ?: emptyList())
        var videoList = filterBlockedUrls(videoUrls.filterNotNullTo(ArrayList()))
        var audioList = filterBlockedUrls(audioUrls)
        if (ListUtils.optimizeCdn()) {
            videoList = playerRegistry.resolveUrls(videoList)
        }
        episodes = videoList
        if (ListUtils.optimizeCdn() && audioList.isNotEmpty()) {
            audioList = playerRegistry.resolveUrls(audioList)
        }
        titles = audioList
        retryCount = 0
        // No video URL means no source; a missing audio URL still yields video-only playback.
        val videoUrl = episodes.firstOrNull() ?: return null
        val audioUrl = titles.firstOrNull()
        // The chosen stream's dimensions go into the state for layout.
        state.update { it.copy(videoHeight = video.height, videoWidth = video.width) }
        return MediaUrls(videoUrl, audioUrl)
    }

    /**
     * Takes the player's duration, position (or the given one) and buffered share into the playback info, as the
     * player calls it when it is ready.
     */
    // The player's favourite (kind 0) and like (kind 1) buttons (FavoriteLikeToggleCoroutine), run by FolderSyncCoroutine: asks the
    // site to set the flag opposite to enabled; a refusal throws with the site's message.
    suspend fun syncFolderState(aid: Long, enabled: Boolean, kind: Int) {
        FolderSyncCoroutine(kind, this, aid, enabled).invokeSuspend()
    }

    fun syncState(position: Long? = null) {
        val player = getPlayer() ?: return
        infoState.update {
            // Negative durations are stored as 0; a given position replaces the player's current
            // one.
            it.copy(
                durationMs = (player.player?.duration ?: 0L).coerceAtLeast(0L),
                positionMs = position ?: player.currentPosition,
                bufferedPercentage = player.bufferedPercentage,
            )
        }
    }

    companion object {
        // syncState as the Java callers reach it with its default argument (bit 1 of mask leaves position out)
        @JvmStatic
        fun syncState(viewModel: PlayerViewModel, position: Long?, mask: Int) =
            viewModel.syncState(if (mask and 1 != 0) null else position)
    }
}

package unnamed

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusable
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The speeds the player offers, how far one press of a seek key goes and the sleep timer's length; the danmaku and
// subtitle sliders take the ranges and steps of the option panels (ComposableOptionsPanel, OptionPickerContent).
private val PLAYER_SPEEDS = floatArrayOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)
private val DANMAKU_TYPES = listOf(DanmakuType.Top to "顶部", DanmakuType.Rolling to "滚动", DanmakuType.Bottom to "底部")
private const val SEEK_STEP_MS = 10_000L
private const val SLEEP_TIMER_MS = 30 * 60_000L

/**
 * The video player's screen over the picture ([content], the player surface with its danmaku): the title (back),
 * the uploader and the detail page, where playback stands and the time, play/pause, seeking, previous, next, loop, the
 * prompts to skip to the next episode or start over, the qualities, codecs, audio, speeds and picture ratios to
 * switch to, danmaku and subtitle switches and sizes, the interaction panel and comments, and the parts and related
 * videos to play. Each control hands its value to the callback the player screen gives for it. The caller's
 * changed flags describe draw's parameters, so the content is forced (bit 0) to run on every pass, not skipped.
 */
object VideoPlayerLayout {
    /** A seek key or 后退 (DirectionActionAdapter 0): a step back, see [onDirectionRight]. */
    @JvmStatic
    fun onDirectionLeft(seekEnabled: State<Boolean>, pendingSeek: MutableState<Job?>, seekTime: MutableLongState, seekStart: MutableLongState,
        seekOffset: MutableLongState, scope: CoroutineScope, seeking: MutableState<Boolean>, onSeekTo: (Any?) -> Any?, state: PlayerUiState,
        onSeekDone: () -> Any?, seekBarVisible: MutableState<Boolean>) =
        seekBy(-SEEK_STEP_MS, seekEnabled, pendingSeek, seekTime, seekStart, seekOffset, scope, seeking, onSeekTo, state, onSeekDone, seekBarVisible)

    /**
     * A seek key or 快进 (DirectionActionAdapter 1): a run of presses goes on from where the first found playback
     * (seekTime), and once the presses stop SeekGoTimeHandler seeks there (onSeekTo, an
     * OnSeekToPositionLambda), resumes playback that was not playing (onSeekDone) and ends the run.
     */
    @JvmStatic
    fun onDirectionRight(seekEnabled: State<Boolean>, pendingSeek: MutableState<Job?>, seekTime: MutableLongState, seekStart: MutableLongState,
        seekOffset: MutableLongState, scope: CoroutineScope, seeking: MutableState<Boolean>, onSeekTo: (Any?) -> Any?, state: PlayerUiState,
        onSeekDone: () -> Any?, seekBarVisible: MutableState<Boolean>) =
        seekBy(SEEK_STEP_MS, seekEnabled, pendingSeek, seekTime, seekStart, seekOffset, scope, seeking, onSeekTo, state, onSeekDone, seekBarVisible)

    private fun seekBy(step: Long, seekEnabled: State<Boolean>, pendingSeek: MutableState<Job?>, seekTime: MutableLongState,
        seekStart: MutableLongState, seekOffset: MutableLongState, scope: CoroutineScope, seeking: MutableState<Boolean>,
        onSeekTo: (Any?) -> Any?, state: PlayerUiState, onSeekDone: () -> Any?, seekBarVisible: MutableState<Boolean>) {
        if (!seekEnabled.value) return
        if (!seeking.value) {
            seekStart.longValue = seekTime.longValue
            seekOffset.longValue = 0L
        }
        seeking.value = true
        seekOffset.longValue += step
        seekTime.longValue = seekStart.longValue + seekOffset.longValue
        pendingSeek.value?.cancel()
        pendingSeek.value = scope.launch {
            SeekGoTimeHandler(Filter { onSeekTo(it) }, state, ActionSupplier { onSeekDone() }, pendingSeek, seekTime, seeking, seekBarVisible).invoke()
        }
    }

    /**
     * OnSeekToPositionLambda's seek: the player goes to the position just set, which ends seeking. Nothing on this
     * screen needs the other values it is handed (the controls, the completion, buffering).
     */
    @JvmStatic
    fun applySeek(scope: CoroutineScope, controlsVisible: MutableState<Boolean>, onSeek: (Any?) -> Any?, state: PlayerUiState,
        onComplete: () -> Any?, seekPosition: MutableLongState, seeking: MutableState<Boolean>, isBuffering: MutableState<Boolean>) {
        onSeek(seekPosition.longValue)
        seeking.value = false
    }

    @JvmStatic
    fun draw(
        modifier: Modifier,
        isEpisode: Boolean,
        fromSeason: Boolean,
        shots: Policy?,
        state: PlayerUiState,
        info: State<*>,
        onPlay: () -> Any?,
        onPause: () -> Any?,
        onExit: () -> Any?,
        onSeek: (Any?) -> Any?,
        onBackToStart: () -> Any?,
        onDismissSkip: () -> Any?,
        onSelectItem: (Any?) -> Any?,
        onPrevious: () -> Any?,
        onNext: () -> Any?,
        onToggleLoop: () -> Any?,
        onToggleSubtitle: () -> Any?,
        onOpenDetail: () -> Any?,
        onOpenUp: () -> Any?,
        onOpenInteraction: () -> Any?,
        onOpenComments: () -> Any?,
        onMediaAction: (Any?) -> Any?,
        onAspectRatio: (Any?) -> Any?,
        onSpeed: (Any?) -> Any?,
        onDanmakuAction: (Any?) -> Any?,
        onSelectSubtitle: (Any?) -> Any?,
        onSubtitleFormat: (Any?) -> Any?,
        onRelatedClick: (Any?) -> Any?,
        onToggleDanmaku: () -> Any?,
        onMessage: (Any?) -> Any?,
        content: Function2<Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
    ) = composer.runContent(changed or 1) {
        val playback = info.value as VideoDetailInfo
        val playing = state.playerState == ConfigKey
        val profile = state.mediaProfileState
        // The remote's keys go to KeyEventHandler on the focused screen (confirm plays or pauses,
        // left/right seek, bound keys run their actions, hints go to the message). Its menu gives the keys to the
        // overlay's choices (settings; the quality and episode keys go to theirs) until back or a choice closes it,
        // its panel is the interaction panel. Nothing here sets a left override.
        val focus = remember { FocusRequester() }
        val targets = remember { List(3) { FocusRequester() } }
        val menuTarget = remember { mutableStateOf(targets[0]) }
        val menu = remember { mutableStateOf(false) }
        val panel = remember { mutableStateOf(false) }
        val seekBar = remember { mutableStateOf(false) }
        val infoShown = remember { mutableStateOf(false) }
        // The key seek (onDirectionLeft/Right below): whether it is on, the commit waiting, the position
        // (where playback stands, or where a run of presses goes), where the run began and how far it went, the
        // position sought and when
        val seekEnabled = remember { mutableStateOf(true) }
        val pendingSeek = remember { mutableStateOf<Job?>(null) }
        val seekTimes = remember { List(3) { PlaybackAction(0L) } }
        val seeking = remember { mutableStateOf(false) }
        val sought = remember { List(2) { MutableLongState(0L) } }
        val buffering = remember { mutableStateOf(false) }
        SideEffect { if (!seeking.value) seekTimes[0].longValue = playback.positionMs }
        val scope = rememberCoroutineScope()
        val togglePlay = ActionSupplier<Any?> { if (playing) onPause() else onPlay() }
        val seekTo = OnSeekToPositionLambda(info, seeking, sought[0], sought[1], scope, seekBar, Filter { onSeek(it) }, state, togglePlay, buffering)
        fun direction(kind: Int) = DirectionActionAdapter(seekEnabled, pendingSeek, seekTimes[0], seekTimes[1], seekTimes[2], scope, seeking,
            Filter { seekTo(it) }, state, togglePlay, seekBar, kind)
        // The sleep timer's end (-1: none); when it passes playback stops
        val timerEnd = remember { mutableLongStateOf(-1L) }
        LaunchedEffect(timerEnd.longValue) {
            if (timerEnd.longValue != -1L) {
                delay(timerEnd.longValue - SystemClock.elapsedRealtime())
                timerEnd.longValue = -1L
                onPause()
            }
        }
        // The list's videos, with the parts of the one playing (its own when it is the only one)
        val parts = state.videoList.orEmpty()
        val pages = (parts.firstOrNull { (it as PlaylistVideo).aid == state.aid } as PlaylistVideo?)?.ugcPages.orEmpty()
        val hasList = parts.size > 1 || pages.size > 1
        val danmaku0 = state.danmakuState
        val hiddenTypes = if (danmaku0 == null || DanmakuType.All in danmaku0.enabledTypes) emptyList()
            else DANMAKU_TYPES.map { it.first }.filter { it !in danmaku0.enabledTypes }
        // While the resume tip shows, the confirm key starts over (as the tip says)
        val keyState = PlayerKeyState(state, if (playing) PlaybackStatus.Playing else PlaybackStatus.Paused, state.playSpeed, timerEnd.longValue,
            PlayerDanmakuFilters(hiddenTypes, danmaku0?.maskEnabled == true), state.showBackToStart, false)
        val openAt = { target: FocusRequester -> menuTarget.value = target; menu.value = true }
        // The type filter (some of the types below unticked) is off while All, which hides nothing, stands beside them
        val toggleFilter = {
            val types = danmaku0?.enabledTypes.orEmpty()
            if ((types - DanmakuType.All).size in 1 until DANMAKU_TYPES.size) {
                onDanmakuAction(SetEnabledTypes(if (DanmakuType.All in types) types - DanmakuType.All else types + DanmakuType.All))
            }
        }
        val toggleTimer = { timerEnd.longValue = if (timerEnd.longValue == -1L) SystemClock.elapsedRealtime() + SLEEP_TIMER_MS else -1L }
        val keys = KeyEventHandler({}, onExit, togglePlay, keyState, onPause, onBackToStart, {}, menu,
            isEpisode || fromSeason, onNext, onPrevious, onBackToStart,
            { if (hasList) openAt(targets[2]) }, { if (!state.availableQuality.isNullOrEmpty()) openAt(targets[1]) },
            onOpenDetail, danmaku0?.enabledTypes?.isEmpty() != true, onToggleDanmaku, toggleFilter, toggleTimer, onSpeed, onDanmakuAction,
            onMessage, menu, panel, remember { mutableStateOf(SettingsPrefs.persistentToggle) }, seekBar, infoShown, seekEnabled,
            pendingSeek, seekTimes[0], seekTimes[1], seekTimes[2], scope, seeking, seekTo)
        // The menu open, the focus goes to its target; closed, back to the player. The panel opens as 视频交互 does.
        LaunchedEffect(menu.value) {
            if (menu.value) {
                menuTarget.value.requestFocus()
            } else {
                menuTarget.value = targets[0]
                focus.requestFocus()
            }
        }
        LaunchedEffect(panel.value) {
            if (panel.value) {
                panel.value = false
                onOpenInteraction()
            }
        }
        Box(modifier.focusRequester(focus).focusable().onKeyEvent { keys.invoke(it) as Boolean }) {
            content(currentComposer, 0)
            // The tips over the picture: resume (start over), the next episode, a paid preview, and the
            // message (a key's hint, "no next episode"...)
            InternalUtils2.PlaybackControlsBar(EmptyModifier.INSTANCE, state.showBackToStart, state.showSkipToNextEp,
                state.showPreviewTip, state.shortcutTipText, currentComposer, 0)
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(state.title.orEmpty().ifEmpty { "视频" }, Modifier.clickable { onExit() })
                    if (!state.authorName.isNullOrEmpty()) {
                        Text("UP " + state.authorName, Modifier.clickable { onOpenUp() })
                    }
                    Text("详情", Modifier.clickable { onOpenDetail() })
                    if (!state.onlineWatching.isNullOrEmpty()) Text(state.onlineWatching + "人在看")
                    val clock = state.clock
                    if (clock != null) Text("%02d:%02d".format(clock.first, clock.second))
                }
                val status = state.playerState
                when {
                    // the error view (its Box content): 播放器正在抽风 and the message
                    status is ErrorInfo -> StatusMessageLambda(status.message, 3).invoke(androidx.compose.foundation.layout.b.INSTANCE, currentComposer, 0)
                    status == LoadingStatus -> Text("加载中…")
                    state.isBuffering -> Text("缓冲中...")
                }
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(if (playing) "暂停" else "播放", Modifier.clickable { if (playing) onPause() else onPlay() })
                    Text("后退", Modifier.clickable { direction(0).invoke() })
                    Text(IntSequence.formatDuration(playback.positionMs) + " / " + IntSequence.formatDuration(playback.durationMs))
                    Text("快进", Modifier.clickable { direction(1).invoke() })
                    Text(if (isEpisode || fromSeason) "上一集" else "上一个", Modifier.clickable { onPrevious() })
                    Text(if (isEpisode || fromSeason) "下一集" else "下一个", Modifier.clickable { onNext() })
                    Text(if (state.isLooping) "循环：开" else "循环：关", Modifier.clickable { onToggleLoop() })
                }
                if (state.showSkipToNextEp) {
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text("跳到下一集", Modifier.clickable { onNext() })
                        Text("继续观看", Modifier.clickable { onDismissSkip() })
                    }
                }
                if (state.showBackToStart) Text("从头播放", Modifier.clickable { onBackToStart() })
                // The chosen subtitle track's line at where playback stands
                val seconds = playback.positionMs / 1000f
                val line = state.subtitleData.orEmpty().firstOrNull { seconds >= (it as SubtitleItem).from && seconds < it.to }
                if (state.subtitleId >= 0L && line != null) Text((line as SubtitleItem).content)
                // The settings: the menu's focus starts at the first, the quality key's at the quality playing
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    val qualities = state.availableQuality.orEmpty()
                    for ((id, name) in qualities) {
                        Text(if (id == profile.qualityId) "[$name]" else name.toString(), Modifier
                            .then(if (id == qualities.keys.first()) Modifier.focusRequester(targets[0]) else Modifier)
                            .then(if (id == profile.qualityId) Modifier.focusRequester(targets[1]) else Modifier)
                            .clickable { onMediaAction(SetQuality(id as Int)) })
                    }
                    for (codec in state.availableVideoCodec.orEmpty()) {
                        Text(if (codec == profile.videoCodec) "[$codec]" else codec.toString(),
                            Modifier.clickable { onMediaAction(SetVideoCodec(codec as VideoCodec)) })
                    }
                    for (audio in state.availableAudio.orEmpty()) {
                        Text(if (audio == profile.audio) "[$audio]" else audio.toString(),
                            Modifier.clickable { onMediaAction(SetAudio(audio as AudioConfig)) })
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    for (speed in PLAYER_SPEEDS) {
                        Text(if (speed == state.playSpeed) "[${speed}x]" else "${speed}x", Modifier.clickable { onSpeed(speed) })
                    }
                    for (ratio in AspectRatio.entries) {
                        Text(if (ratio == state.aspectRatio) "[$ratio]" else ratio.toString(), Modifier.clickable { onAspectRatio(ratio) })
                    }
                }
                val danmaku = state.danmakuState
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    val danmakuOn = danmaku == null || danmaku.enabledTypes.isNotEmpty()
                    Text(if (danmakuOn) "弹幕：开" else "弹幕：关", Modifier.clickable { onToggleDanmaku() })
                    if (danmaku != null && danmakuOn) {
                        SliderRow(Modifier, danmaku.scale, "弹幕大小 " + Math.round(danmaku.scale * 100) + "%", 0.01f, 0.5f, 4.0f,
                            { v: Any? -> onDanmakuAction(SetScaleAction(v as Float)) })
                        SliderRow(Modifier, danmaku.opacity, "弹幕不透明度 " + Math.round(danmaku.opacity * 100) + "%", 0.01f, 0.0f, 1.0f,
                            { v: Any? -> onDanmakuAction(SetOpacity(v as Float)) })
                        SliderRow(Modifier, danmaku.speedFactor, "弹幕速度 " + "%.1f".format(danmaku.speedFactor) + "x", 0.1f, 0.2f, 5.0f,
                            { v: Any? -> onDanmakuAction(SetSpeedFactor(v as Float)) })
                        SliderRow(Modifier, danmaku.area, "弹幕区域 " + Math.round(danmaku.area * 100) + "%", 0.01f, 0.1f, 1.0f,
                            { v: Any? -> onDanmakuAction(SetArea(v as Float)) })
                        // Each type shown ([..]) or hidden; All stands for the three
                        val types = if (DanmakuType.All in danmaku.enabledTypes) DANMAKU_TYPES.map { it.first } else danmaku.enabledTypes
                        for ((type, name) in DANMAKU_TYPES) {
                            Text(if (type in types) "[$name]" else name,
                                Modifier.clickable { onDanmakuAction(SetEnabledTypes(if (type in types) types - type else types + type)) })
                        }
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(if (state.subtitleId >= 0L) "字幕：开" else "字幕：关", Modifier.clickable { onToggleSubtitle() })
                    val style = state.subtitleState
                    if (style != null) {
                        SliderRow(Modifier, style.fontSize.toFloat(), "字幕大小 " + style.fontSize + "sp", 1.0f, 8.0f, 48.0f,
                            { v: Any? -> onSubtitleFormat(SetFontSize((v as Float).toInt())) })
                    }
                    for (track in state.subtitleList.orEmpty()) {
                        val item = track as SubtitleListItem
                        Text(if (item.id == state.subtitleId) "[" + item.lanDoc + "]" else item.lanDoc,
                            Modifier.clickable { onSelectSubtitle(item) })
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text("视频交互", Modifier.clickable { onOpenInteraction() })
                    Text("评论", Modifier.clickable { onOpenComments() })
                }
                // Choosing a video or a part plays it and closes the episode list (ActionLambda 5)
                if (hasList) {
                    val select = ActionLambda(5, onSelectItem, menu)
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        for (part in parts) {
                            val item = part as PlaylistVideo
                            val choices = if (item.aid != state.aid || pages.size < 2) listOf(item)
                                else pages.map { PlaylistVideo(item.aid, (it as VideoPart).cid, null, null, it.title, 12) }
                            for (choice in choices) {
                                val current = choice.aid == state.aid && (choices.size == 1 || choice.cid == state.cid)
                                Text(if (current) "[" + choice.title + "]" else choice.title.orEmpty(),
                                    (if (current) Modifier.focusRequester(targets[2]) else Modifier).clickable { select.invoke(choice) })
                            }
                        }
                    }
                }
                val related = state.relatedVideos.orEmpty()
                if (related.isNotEmpty()) {
                    Text("相关推荐")
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        for (video in related) {
                            val card = video as VideoCardData
                            Text(card.title.orEmpty(), Modifier.clickable { onRelatedClick(card) })
                        }
                    }
                }
            }
        }
    }
}

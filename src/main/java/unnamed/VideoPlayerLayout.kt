package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusable
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp

// The speeds the player offers, the subtitle sizes and danmaku sizes stepped through one a click, and one seek step.
private val PLAYER_SPEEDS = floatArrayOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)
private val SUBTITLE_SIZES = intArrayOf(16, 20, 24, 28, 32)
private val DANMAKU_SCALES = floatArrayOf(0.75f, 1.0f, 1.25f, 1.5f)
// The danmaku menu's other steps: opacity, how fast rolling danmaku cross, and the share of the screen they use
private val DANMAKU_OPACITIES = floatArrayOf(0.25f, 0.5f, 0.75f, 1.0f)
private val DANMAKU_SPEEDS = floatArrayOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)
private val DANMAKU_AREAS = floatArrayOf(0.25f, 0.5f, 0.75f, 1.0f)
private val DANMAKU_TYPES = listOf(DanmakuType.Top to "顶部", DanmakuType.Rolling to "滚动", DanmakuType.Bottom to "底部")

private fun nextStep(steps: FloatArray, current: Float): Float = steps[(steps.indexOfFirst { it == current } + 1) % steps.size]
private const val SEEK_STEP_MS = 10_000L

/**
 * The video player's screen over the picture ([content], the player surface with its danmaku): the title (back),
 * the uploader and the detail page, where playback stands and the time, play/pause, seeking, previous, next, loop, the
 * prompts to skip to the next episode or start over, the qualities, codecs, audio, speeds and picture ratios to
 * switch to, danmaku and subtitle switches and sizes, the interaction panel and comments, and the parts and related
 * videos to play. Each control hands its value to the callback the player screen gives for it. The caller's
 * changed flags describe draw's parameters, so the content is forced (bit 0) to run on every pass, not skipped.
 */
object VideoPlayerLayout {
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
        // The remote's keys go to the first commit's KeyEventHandler on the focused screen (confirm plays or pauses,
        // left/right seek, bound keys run their actions, hints go to the message). This screen has no
        // menu, panel, episode list or sleep timer of its own, so those flags and actions are inert here.
        val focus = remember { FocusRequester() }
        val flags = remember { List(5) { mutableStateOf(false) } }
        val seekOffset = remember { mutableStateOf(0L) }
        val seekActions = remember { List(3) { PlaybackAction() } }
        val danmaku0 = state.danmakuState
        val hiddenTypes = if (danmaku0 == null || DanmakuType.All in danmaku0.enabledTypes) emptyList()
            else DANMAKU_TYPES.map { it.first }.filter { it !in danmaku0.enabledTypes }
        // While the resume tip shows, the confirm key starts over (as the tip says)
        val keyState = PlayerKeyState(if (playing) PlaybackStatus.Playing else PlaybackStatus.Paused, state.playSpeed, -1L,
            PlayerDanmakuFilters(hiddenTypes, danmaku0?.maskEnabled == true), state.showBackToStart, false)
        val keys = KeyEventHandler({}, onExit, { if (playing) onPause() else onPlay() }, keyState, onPause, onBackToStart, {}, flags[0],
            isEpisode || fromSeason, onNext, onPrevious, onBackToStart, {}, {}, onOpenDetail, danmaku0?.enabledTypes?.isEmpty() != true,
            onToggleDanmaku, {}, {}, onSpeed, onDanmakuAction, onMessage, flags[1], flags[2],
            remember { mutableStateOf(SettingsPrefs.persistentToggle) }, flags[3], flags[4], remember { mutableStateOf(true) },
            seekOffset, seekActions[0], seekActions[1], seekActions[2], rememberCoroutineScope(), remember { mutableStateOf(false) },
            { offset -> onSeek(maxOf(0L, (info.value as VideoDetailInfo).positionMs + offset as Long)) })
        LaunchedEffect(focus) { focus.requestFocus() }
        Box(modifier.focusRequester(focus).focusable().onKeyEvent { keys.invoke(it) as Boolean }) {
            content(currentComposer, 0)
            // The first commit's tips over the picture: resume (start over), the next episode, a paid preview, and the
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
                    // the first commit's error view (its Box content): 播放器正在抽风 and the message
                    status is ErrorInfo -> StatusMessageLambda(status.message, 3).invoke(androidx.compose.foundation.layout.b.INSTANCE, currentComposer, 0)
                    status == LoadingStatus -> Text("加载中…")
                    state.isBuffering -> Text("缓冲中...")
                }
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(if (playing) "暂停" else "播放", Modifier.clickable { if (playing) onPause() else onPlay() })
                    Text("后退", Modifier.clickable { onSeek(maxOf(0L, playback.positionMs - SEEK_STEP_MS)) })
                    Text(IntSequence.formatDuration(playback.positionMs) + " / " + IntSequence.formatDuration(playback.durationMs))
                    Text("快进", Modifier.clickable { onSeek(minOf(playback.durationMs, playback.positionMs + SEEK_STEP_MS)) })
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
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    for ((id, name) in state.availableQuality.orEmpty()) {
                        Text(if (id == profile.qualityId) "[$name]" else name.toString(),
                            Modifier.clickable { onMediaAction(SetQuality(id as Int)) })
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
                        Text("弹幕大小 " + Math.round(danmaku.scale * 100) + "%", Modifier.clickable {
                            onDanmakuAction(SetScaleAction(DANMAKU_SCALES[(DANMAKU_SCALES.indexOfFirst { it == danmaku.scale } + 1) % DANMAKU_SCALES.size]))
                        })
                        Text("弹幕不透明度 " + Math.round(danmaku.opacity * 100) + "%",
                            Modifier.clickable { onDanmakuAction(SetOpacity(nextStep(DANMAKU_OPACITIES, danmaku.opacity))) })
                        Text("弹幕速度 ×" + danmaku.speedFactor,
                            Modifier.clickable { onDanmakuAction(SetSpeedFactor(nextStep(DANMAKU_SPEEDS, danmaku.speedFactor))) })
                        Text("弹幕区域 " + Math.round(danmaku.area * 100) + "%",
                            Modifier.clickable { onDanmakuAction(SetArea(nextStep(DANMAKU_AREAS, danmaku.area))) })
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
                        Text("字幕大小 " + style.fontSize, Modifier.clickable {
                            onSubtitleFormat(SetFontSize(SUBTITLE_SIZES[(SUBTITLE_SIZES.indexOfFirst { it == style.fontSize } + 1) % SUBTITLE_SIZES.size]))
                        })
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
                val parts = state.videoList.orEmpty()
                if (parts.size > 1) {
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        for (part in parts) {
                            val item = part as VideoListItem2
                            Text(if (item.aid == state.aid) "[" + item.title + "]" else item.title.orEmpty(),
                                Modifier.clickable { onSelectItem(item) })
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

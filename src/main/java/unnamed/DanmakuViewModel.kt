/*
 * Keeps the danmaku state for a player. It fetches comment segments around the playback position
 * through charsetSensitivity, converts them and adds them to the current DanmakuRenderer. It also
 * applies user settings to that renderer and to SettingsPrefs. startPlayback resets the
 * per-session bookkeeping and starts the first load, seek loads segments for a new position, and
 * release tears the renderer down. Settings changes go through onAction, which pushes only the
 * fields that changed into settingsFlow, config, the renderer and SettingsPrefs.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class DanmakuViewModel(
    private val charsetSensitivity: ContinuationOwner
) : ViewModel() {

    // ==================== State ====================

    private val logger = Logger3("DanmakuViewModel", 0)
    /**
     * The renderer is held in Compose state, so readers of renderer recompose when rebuildRenderer
     * or release swaps it.
     */
    private val activeState = mutableStateOf<DanmakuRenderer?>(null)
    private var config = DanmakuConfig()
    /**
     * Holds the mode ids to hide. rebuildRenderer puts it into config.dataFilter, and onAction
     * refills it in place, so config.updateFilter sees the new ids without the config being
     * copied.
     */
    private val filterState = FilterState()

    /**
     * Initial settings are read from SettingsPrefs once, at construction. Stored types map to
     * DanmakuType by ordinal, and an ordinal with no matching entry becomes DanmakuType.All.
     */
    private val settingsFlow = MutableStateFlow(
        DanmakuState(
            SettingsPrefs.scale,
            SettingsPrefs.opacity,
            SettingsPrefs.area,
            SettingsPrefs.speedFactor,
            SettingsPrefs.maskEnabled,
            SettingsPrefs.enabledTypes.map {
                DanmakuType.entries.getOrElse(it.ordinal) { DanmakuType.All }
            }
        )
    )
    val settings: StateFlow<DanmakuState> = settingsFlow.asStateFlow()
    private val statusFlow = MutableStateFlow<DanmakuStatus?>(null)
    val status: StateFlow<DanmakuStatus?> = statusFlow.asStateFlow()
    // The danmaku mask of the part playing (null: none, or not loaded yet)
    private val maskFlow = MutableStateFlow<SubtitleTrackReader?>(null)
    @JvmField val subtitleStateFlow: StateFlow<SubtitleTrackReader?> = maskFlow.asStateFlow()
    private var maskJob: Job? = null

    /**
     * Segment index is position / segmentDurationMs + 1. With 360000 ms, positions 0 to 359999
     * give segment 1, and 360000 gives segment 2.
     */
    @JvmField var segmentDurationMs = 360_000L
    /**
     * loadedIds are segments already handed to the renderer, and inFlightIds are being fetched.
     * loadSegment skips an index found in either set.
     */
    private val loadedIds = mutableSetOf<Int>()
    private val inFlightIds = mutableSetOf<Int>()
    val positionState = MutableStateFlow(0L)

    private var playing = false
    private var startTimeMs = 0L
    private var durationMs = 0L
    /**
     * startPlayback bumps this, and its launched job compares the value it captured.
     */
    private var generation = 0
    /**
     * Zero means no upper bound on segment indexes.
     */
    @JvmField var maxIndex = 0
    private var isStopped = false
    private var seekJob: Job? = null
    private var pendingJob: Job? = null

    // ==================== Segment loading ====================

    private suspend fun loadSegment(segmentIndex: Int) {
        // Nothing loads after a stop, or before startPlayback has given a positive duration.
        if (isStopped || durationMs <= 0) return
        // Considers the segment at the position and the next one, so index 3 means 3 and 4. It
        // drops indexes at or below 0 and, when maxIndex is set, those above it.
        val segments = (segmentIndex..segmentIndex + 1).filter { index ->
            if (index <= 0) return@filter false
            if (maxIndex > 0 && index > maxIndex || index in loadedIds || index in inFlightIds) {
                return@filter false
            }
            // Marked as in flight right away so later calls skip it
            inFlightIds.add(index)
            true
        }
        // Fetches run one after another, so the second segment starts only once the first has
        // succeeded or given up.
        for (seg in segments) {
            fetchSegment(seg)
        }
    }

    private suspend fun fetchSegment(segmentIndex: Int) {
        // The finally block removes the in-flight mark on success, on giving up or on
        // cancellation, so a later call can request the index again.
        try {
            // Makes up to three attempts, each capped at 10 s, and waits 1000 shl attempt ms
            // between them: 1 s, then 2 s. After the third failure it logs and returns without
            // marking the segment loaded.
            for (attempt in 0 until 3) {
                try {
                    val danmakuData = withTimeout(10_000L) {
                        charsetSensitivity.fetchSegment(startTimeMs, segmentIndex)
                    }
                    val items = danmakuData.map { toItem(it) }
                    // With no renderer the items are dropped, yet the index is still recorded as
                    // loaded.
                    renderer?.addItems(items)
                    loadedIds.add(segmentIndex)
                    logger.log(Log.INFO, { "Loaded danmaku segment $segmentIndex (${items.size} items)" }, null)
                    return
                } catch (e: TimeoutCancellationException) {
                    if (attempt == 2) {
                        logger.log(Log.WARN, { "Timed out loading danmaku segment $segmentIndex" }, null)
                        return
                    }
                    delay(1000L shl attempt)
                } catch (e: CancellationException) {
                    // Real cancellation from seek, startPlayback, release or the ViewModel scope
                    // is rethrown so the coroutine stops.
                    throw e
                } catch (e: Exception) {
                    if (attempt == 2) {
                        logger.log(Log.WARN, { "Failed to load danmaku segment $segmentIndex: ${e.message}" }, null)
                        return
                    }
                    delay(1000L shl attempt)
                }
            }
        } finally {
            inFlightIds.remove(segmentIndex)
        }
    }

    /**
     * Seconds become milliseconds, so 12.5 becomes 12500. Modes 4 and 5 are kept and every other
     * mode becomes 1.
     */
    private fun toItem(entry: RemoteDanmaku): DanmakuItem2 =
        DanmakuItem2(
            entry.id,
            (entry.time * 1000.0f).toLong(),
            entry.text,
            when (entry.mode) {
                4 -> 4
                5 -> 5
                else -> 1
            },
            entry.fontSize,
            Color(entry.color).toArgb(),
            1
        )

    // ==================== Renderer ====================

    val renderer: DanmakuRenderer? get() = activeState.value

    /**
     * Builds a fresh renderer and rebuilds config from SettingsPrefs, not from settingsFlow.
     */
    fun rebuildRenderer() {
        val newRenderer = DanmakuRenderer(SetAreaDefaults())
        activeState.value = newRenderer
        val allowed = SettingsPrefs.enabledTypes.map {
            DanmakuType.entries.getOrElse(it.ordinal) { DanmakuType.All }
        }
        val area = SettingsPrefs.area
        val scale = SettingsPrefs.scale
        val speedFactor = SettingsPrefs.speedFactor

        filterState.types.clear()
        // With All enabled the filter stays empty. Otherwise each non-All type not enabled is
        // hidden, and ordinals 1, 2 and 3 become mode ids 5, 1 and 4, the same modes toItem
        // produces. For example, if only ordinal 2 is enabled, ordinals 1 and 3 are excluded, so
        // ids 5 and 4 are hidden.
        if (DanmakuType.All !in allowed) {
            val excluded = DanmakuType.entries.toMutableList()
            excluded.remove(DanmakuType.All)
            excluded.removeAll(allowed)
            // Hidden types become mode ids for the type filter
            val filterIds = excluded.mapNotNull { type ->
                when (type.ordinal) {
                    1 -> 5
                    2 -> 1
                    3 -> 4
                    else -> null
                }
            }
            for (id in filterIds) {
                filterState.types.add(id)
            }
        }
        // Copies the config so the renderer gets a new instance carrying the filter and the
        // current scale, area and speed.
        config = config.copy(scaleFactor = scale, area = area, dataFilter = listOf(filterState), speedFactor = speedFactor)
        config.updateFilter()
        renderer?.updateConfig(config)
    }

    // ==================== Public API ====================

    fun startPlayback(startMs: Long, durMs: Long, progressMs: Long) {
        // The incremented generation lets the launched load tell whether another startPlayback has
        // begun since.
        val gen = ++generation
        startTimeMs = startMs
        durationMs = durMs
        segmentDurationMs = 360_000L
        maxIndex = 0
        isStopped = false
        loadedIds.clear()
        inFlightIds.clear()
        // The position is clamped to 0, but the index uses the raw progress. -400000 gives -1 + 1
        // = 0, which loadSegment drops, so only segment 1 loads.
        positionState.value = if (progressMs >= 0L) progressMs else 0L
        renderer?.clear()
        seekJob?.cancel()
        // Cancelled loaders run their finally blocks against inFlightIds, which was just cleared.
        pendingJob?.cancel()
        pendingJob = viewModelScope.launch {
            if (gen != generation) return@launch
            loadSegment((progressMs / segmentDurationMs).toInt() + 1)
        }
    }

    fun seek(positionMs: Long, totalMs: Long) {
        // Each seek cancels the previous one, so only the latest position's segments keep loading.
        seekJob?.cancel()
        seekJob = viewModelScope.launch {
            positionState.value = positionMs
            loadSegment((positionMs / segmentDurationMs).toInt() + 1)
        }
    }

    /** Loads the mask the player info names for the part now playing; a part without one has none. */
    fun loadMask(mask: DmMask?) {
        // Cleared first, so the previous part's mask is not shown while the new one loads, or when
        // the new part has none. A null or empty URL leaves it null.
        maskJob?.cancel()
        maskFlow.value = null
        val url = mask?.maskUrl?.takeIf { it.isNotEmpty() } ?: return
        // Fetched on the IO dispatcher. A failure is logged and leaves the mask null.
        maskJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                maskFlow.value = ApiClient.getDanmakuMask(url)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.log(Log.WARN, { "Failed to load danmaku mask: ${e.message}" }, null)
            }
        }
    }

    fun pause() {
        playing = false
        // Only the engine timer is paused, and resume restarts it through start.
        renderer?.let { it.engine.timer.paused = true }
    }

    fun resume() {
        playing = true
        renderer?.start()
    }

    fun release() {
        seekJob?.cancel()
        seekJob = null
        pendingJob?.cancel()
        pendingJob = null
        val player = renderer
        // The isReleased flag makes this teardown run once per renderer. It detaches the listener,
        // drops pending frame callbacks, asks the cache thread to quit and waits at most 50 ms for
        // it, pauses the timer and removes each entity system.
        if (player != null && !player.isReleased) {
            player.listener = null
            player.isReleased = true
            player.pausableFrameTimer.removeCallbacksAndMessages(null)
            player.isPlaying = false
            player.cacheThread.quitSafely()
            player.cacheThread.join(50L)
            val engine = player.engine
            engine.timer.paused = true
            val entityManager = engine.entityEngine
            for (system in entityManager.systems) {
                entityManager.removeSystem(system)
            }
        }
        // After this, renderer is null, so later segment loads and setting changes skip the
        // renderer.
        activeState.value = null
        statusFlow.update { null }
    }

    fun toggleAllTypes() {
        // When no type is enabled, all are turned on. When any type is enabled, all are turned
        // off.
        if (settingsFlow.value.enabledTypes.isEmpty()) {
            onAction(SetEnabledTypes(DanmakuType.entries))
            return
        }
        onAction(SetEnabledTypes(emptyList<DanmakuType>()))
    }

    /**
     * Unknown actions leave the state unchanged, so nothing is written.
     */
    fun onAction(action: DanmakuSettingsAction) {
        val current = settingsFlow.value
        val updated = when (action) {
            is SetScaleAction -> current.copy(scale = action.scale)
            is SetOpacity -> current.copy(opacity = action.opacity)
            is SetArea -> current.copy(area = action.area)
            is SetSpeedFactor -> current.copy(speedFactor = action.factor)
            is SetMaskEnabled -> current.copy(maskEnabled = action.enabled)
            is SetEnabledTypes -> current.copy(enabledTypes = action.types)
            else -> current
        }
        val speedFactor = updated.speedFactor
        val enabledTypes = updated.enabledTypes
        // Each changed field is applied and persisted on its own, so unchanged settings are not
        // rewritten.
        if (current != updated) {
            settingsFlow.update { updated }
            if (enabledTypes != current.enabledTypes) {
                filterState.types.clear()
                if (DanmakuType.All !in enabledTypes) {
                    val excluded = DanmakuType.entries.toMutableList()
                    excluded.remove(DanmakuType.All)
                    excluded.removeAll(enabledTypes)
                    val filterIds = excluded.mapNotNull { type ->
                        when (type.ordinal) {
                            1 -> 5
                            2 -> 1
                            3 -> 4
                            else -> null
                        }
                    }
                    for (id in filterIds) {
                        filterState.types.add(id)
                    }
                }
                // The filter reaches the renderer through config.dataFilter only once
                // rebuildRenderer has placed filterState there.
                config.updateFilter()
                renderer?.updateConfig(config)
                // Stored by ordinal. An ordinal with no matching StoredDanmakuType is saved as
                // All.
                SettingsPrefs.enabledTypes = enabledTypes.map {
                    StoredDanmakuType.entries.getOrElse((it as DanmakuType).ordinal) { StoredDanmakuType.All }
                }
            }
            if (updated.scale != current.scale) {
                config = config.copy(scaleFactor = updated.scale)
                renderer?.updateConfig(config)
                SettingsPrefs.scale = updated.scale
            }
            if (speedFactor != current.speedFactor) {
                val player = renderer
                // A factor of 0 or below is not applied to the renderer but is still saved. A
                // positive one is set as durationScale, and then relayout at the current size
                // applies it.
                if (player != null && !(speedFactor <= 0.0f)) {
                    val currentSpeed = player.currentConfig?.durationScale
                    if (currentSpeed == null || speedFactor != currentSpeed) {
                        player.currentConfig?.durationScale = speedFactor
                    }
                    player.relayout(player.renderWidth, player.renderHeight, player.renderDensity, true)
                }
                SettingsPrefs.speedFactor = speedFactor
            }
            if (updated.area != current.area) {
                config = config.copy(area = updated.area)
                renderer?.updateConfig(config)
                SettingsPrefs.area = updated.area
            }
            // Opacity and mask changes are only persisted here and are not pushed to the renderer.
            if (updated.opacity != current.opacity) {
                SettingsPrefs.opacity = updated.opacity
            }
            if (updated.maskEnabled != current.maskEnabled) {
                SettingsPrefs.maskEnabled = updated.maskEnabled
            }
        }
    }
}

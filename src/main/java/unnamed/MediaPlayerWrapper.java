/*
 * Wraps a Media3-based player engine for one stream: setDataSource turns one or two URLs into a
 * media source, prepare hands it to the engine, and play, pause and seekTo drive it. The wrapper
 * registers itself as the engine's listener in initPlayer. It translates playback-state, playing
 * and error callbacks into compare-and-set updates on the state flow of the view model in holder:
 * a LivePlayerViewModel when holder.kind is 5, a PlayerViewModel otherwise. Errors with code 1002
 * get up to two retries inside a 15 s window before they are passed to the holder. Getters return
 * 0, false or a fallback name when no engine exists.
 */
package unnamed;

import android.util.Log;
import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import com.google.common.math.LongMath;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Most listener callbacks are empty; only onPlaybackStateChanged, setPlaying and onPlayerError
 * act, and their view-model updates are skipped while holder is null.
 */
public final class MediaPlayerWrapper implements PlayerListener {
    public final Context context;
    public final VideoPlayerOptions config;
    /**
     * Engine created by initPlayer from the constructor; each public method that uses it checks it
     * for null first and falls back to 0, false, a fallback name or no action.
     */
    public ExoPlayerEngine player;
    /**
     * Receiver of state changes and forwarded errors; its kind selects the cast of target, 5
     * giving LivePlayerViewModel and any other value PlayerViewModel.
     */
    public PlaybackHolder holder;
    /**
     * Source built by setDataSource; prepare attaches it to the engine and the second error retry
     * reattaches the same instance, so neither has any effect while it is null.
     */
    public MediaSource mediaSource;
    public final DataSourceFactory mediaSourceFactory;
    /**
     * Label derived in setDataSource from the URLs: "DASH", "HLS", "FLV" or the initial "Unknown".
     */
    public String streamType;
    /**
     * Elapsed-realtime of the last retry in onPlayerError; errors arriving less than 1200 ms after
     * it are dispatched instead of retried.
     */
    public long lastRetryTime;
    /**
     * Start of the current 15 s error window; 0 means no window has been opened yet.
     */
    public long lastErrorTime;
    /**
     * Retries spent in the current window, reset to 0 when a new window opens; once it reaches 2,
     * further 1002 errors are dispatched to the holder.
     */
    public int errorCount;

    public MediaPlayerWrapper(Context context, VideoPlayerOptions videoPlayerOptions) {
        // getClass() here only forces a NullPointerException on a null context before anything is
        // built.
        context.getClass();
        this.context = context;
        this.config = videoPlayerOptions;
        this.streamType = "Unknown";
        // The HTTP data source carries an SSL context built for this context plus the configured
        // user agent, and backs every media source created later through mediaSourceFactory.
        HttpDataSourceFactory audioRoutingHolder = new HttpDataSourceFactory(TrustedHttpClient.buildTrustedSslContext(context));
        audioRoutingHolder.userAgent = videoPlayerOptions.userAgent;
        // With a referer configured, the request properties are replaced wholesale by a map
        // holding only that header, under the requestProperties lock.
        if (videoPlayerOptions.referer != null) {
            Map singletonMap = Collections.singletonMap("referer", videoPlayerOptions.referer);
            singletonMap.getClass();
            synchronized (audioRoutingHolder.requestProperties) {
                RequestProperties taggedHolder2 = audioRoutingHolder.requestProperties;
                taggedHolder2.secondary = null;
                ((HashMap) taggedHolder2.primary).clear();
                ((HashMap) taggedHolder2.primary).putAll(singletonMap);
            }
        }
        this.mediaSourceFactory = new DataSourceFactory(context, audioRoutingHolder);
        // The engine is built last, so initPlayer sees config already assigned; the wrapper has no
        // media until setDataSource and prepare run.
        initPlayer();
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
    }

    @Override
    public final void onEvents(PlayerEvents playerEvents) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParams playbackParams) {
    }

    @Override
    public final void onTracksChanged(TracksInfo tracksInfo) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onIsLoadingChanged(boolean bl) {
    }

    @Override
    public final void onSurfaceSizeChanged(int n, int n2) {
    }

    @Override
    public final void onDeviceVolumeChanged(int n, boolean bl) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata3 mediaMetadata3) {
    }

    @Override
    public final void onAudioSessionIdChanged(int n) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean bl) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onMetadata(MetadataPayload metadataPayload) {
    }

    /**
     * Maps engine playback states to view-model updates: 2 sets a boolean in the UI state, 3 marks
     * playing or ready and starts background jobs, 4 marks the end and stops them; any other state
     * is ignored.
     */
    @Override
    public final void onPlaybackStateChanged(int n) {
        if (n != 2) {
            if (n != 3) {
                if (n != 4) {
                    return;
                }
                // State 4: the live model gets PlaybackStatus.Ended; the regular model logs,
                // cancels its session and report jobs and launches a follow-up coroutine.
                if (this.holder != null) {
                    switch (this.holder.kind) {
                    case 5: {
                        LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) this.holder.target;
                        MutableStateFlow stateFlow = livePlayerViewModel.streamState;
                        PlaybackStatus playbackStatus = PlaybackStatus.Ended;
                        Object object;
                        // Lock-free update: re-read the current value and retry compareAndSet
                        // until no concurrent writer changed the state in between; every state
                        // write in this class uses this loop.
                        while (!stateFlow.compareAndSet(object = stateFlow.getValue(),
                                LivePlayerUiState.copy((LivePlayerUiState) object, null, null, 0L, 0, 0, null, null,
                                playbackStatus, false, null, null, 0, null, 0, 16255))) {
                        }
                        return;
                    }
                    }
                    // Any holder kind other than 5 reaches here and is cast to PlayerViewModel, so
                    // a target of another type would throw ClassCastException.
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.holder.target;
                    playerViewModel.logger.log(Log.INFO, new PlayerEvent(11), null);
                    Job cancelHandle = playerViewModel.sessionJob;
                    if (cancelHandle != null) {
                        cancelHandle.cancel(null);
                    }
                    // Both job fields are nulled after cancelling so the ready path's
                    // null-or-inactive check launches fresh jobs if playback becomes ready again.
                    playerViewModel.sessionJob = null;
                    Job cancelHandle2 = playerViewModel.reportJob;
                    if (cancelHandle2 != null) {
                        cancelHandle2.cancel(null);
                    }
                    playerViewModel.reportJob = null;
                    MutableStateFlow stateFlow = playerViewModel.state;
                    MediaSourceSeason mediaSourceSeason = MediaSourceSeason.INSTANCE;
                    Object object;
                    while (!stateFlow.compareAndSet(object = stateFlow.getValue(),
                            PlayerUiState.copy((PlayerUiState) object, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0,
                            mediaSourceSeason, false, null, null, false, false, false, null, null, null, null, null,
                            0.0F, null, false, null, null, null, 0L, null, null, null, null, -8193, 15))) {
                    }
                    // Launched in the view-model scope as its own job, not as a child of
                    // sessionJob.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(playerViewModel), null, null,
                            new PeriodicRefreshContinuation(playerViewModel, null, 7), 3);
                    return;
                }
                return;
            }
            // State 3: live streams switch to Playing; the regular model logs, stores ReadyStatus
            // and calls syncState.
            if (this.holder != null) {
                switch (this.holder.kind) {
                case 5: {
                    LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) this.holder.target;
                    MutableStateFlow stateFlow = livePlayerViewModel.streamState;
                    PlaybackStatus playbackStatus = PlaybackStatus.Playing;
                    Object object;
                    while (!stateFlow.compareAndSet(object = stateFlow.getValue(),
                            LivePlayerUiState.copy((LivePlayerUiState) object, null, null, 0L, 0, 0, null, null,
                            playbackStatus, false, null, null, 0, null, 0, 15999))) {
                    }
                    return;
                }
                }
                PlayerViewModel playerViewModel = (PlayerViewModel) this.holder.target;
                playerViewModel.logger.log(Log.INFO, new PlayerEvent(12), null);
                MutableStateFlow stateFlow = playerViewModel.state;
                ReadyStatus readyStatus = ReadyStatus.INSTANCE;
                Object object;
                while (!stateFlow.compareAndSet(object = stateFlow.getValue(),
                        PlayerUiState.copy((PlayerUiState) object, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0,
                        readyStatus, false, null, null, false, false, false, null, null, null, null, null, 0.0F,
                        null, false, null, null, null, 0L, null, null, null, null, -8193, 15))) {
                }
                PlayerViewModel.syncState(playerViewModel, null, 1);
                Job cancelHandle = playerViewModel.sessionJob;
                // A job starts only when none exists or the previous one has finished, so repeated
                // ready transitions, such as after buffering, never run two session loops at once.
                if (cancelHandle == null || !cancelHandle.isActive()) {
                    CoroutineScope coroutineScope2 = ViewModelKt.getViewModelScope(playerViewModel);
                    CoroutineDispatcher defaultDispatcher = AppDispatchers.defaultDispatcher;
                    playerViewModel.sessionJob = CoroutineLauncher.launch(coroutineScope2, MainDispatcherHolder.dispatcher,
                            null, new PlayerLoopContinuation(playerViewModel, null, 3), 2);
                }
                // The report loop is gated on the stored setting and uses the same start-once
                // check as the session loop.
                if (SettingsPrefs.instance.isReportEnabled()) {
                    Job cancelHandle2 = playerViewModel.reportJob;
                    if (cancelHandle2 == null || !cancelHandle2.isActive()) {
                        CoroutineScope coroutineScope2 = ViewModelKt.getViewModelScope(playerViewModel);
                        CoroutineDispatcher defaultDispatcher = AppDispatchers.defaultDispatcher;
                        playerViewModel.reportJob = CoroutineLauncher.launch(coroutineScope2, MainDispatcherHolder.dispatcher,
                                null, new PlayerLoopContinuation(playerViewModel, null, 1), 2);
                    }
                }
            }
        } else if (this.holder != null) {
            // State 2: both model kinds get a boolean field of their UI state set to true; the
            // regular model also logs event 9.
            switch (this.holder.kind) {
            case 5: {
                LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) this.holder.target;
                MutableStateFlow stateFlow = livePlayerViewModel.streamState;
                Object object;
                while (!stateFlow.compareAndSet(object = stateFlow.getValue(),
                        LivePlayerUiState.copy((LivePlayerUiState) object, null, null, 0L, 0, 0, null, null, null,
                        true, null, null, 0, null, 0, 16127))) {
                }
                return;
            }
            }
            PlayerViewModel playerViewModel = (PlayerViewModel) this.holder.target;
            playerViewModel.logger.log(Log.INFO, new PlayerEvent(9), null);
            MutableStateFlow stateFlow = playerViewModel.state;
            Object object;
            while (!stateFlow.compareAndSet(object = stateFlow.getValue(),
                    PlayerUiState.copy((PlayerUiState) object, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0, null,
                    true, null, null, false, false, false, null, null, null, null, null, 0.0F, null, false, null,
                    null, null, 0L, null, null, null, null, -16385, 15))) {
            }
        }
    }

    @Override
    public final void onCues(ChannelLayout channelLayout) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int n) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int n, boolean bl) {
    }

    @Override
    public final void onPlayerErrorChanged(PlayerError playerError) {
    }

    /**
     * Chooses the source type from the URL path only: the query is cut at the first '?',
     * whitespace is trimmed and the rest is lowercased in Locale.US, so the check ignores case and
     * the device locale. Example: "live/a.M3U8?t=1" becomes "live/a.m3u8" and gets an HLS source,
     * while "clip.flv" gets a progressive one. The MediaItem still receives the unmodified URL.
     */
    public final MediaSource createMediaSource(String string) {
        String string2 = StringsKt.trim(StringsKt.substringBefore(string, '?', string)).toString();
        Locale locale = Locale.US;
        locale.getClass();
        String string3 = string2.toLowerCase(locale);
        string3.getClass();
        if (StringsKt.endsWith(string3, ".m3u8", false)) {
            // Both branches read through mediaSourceFactory, so every request carries the
            // constructor's user agent and referer.
            HlsMediaSource$Factory hlsMediaSource$Factory = new HlsMediaSource$Factory(this.mediaSourceFactory);
            hlsMediaSource$Factory.e = new IndexedProvider(15);
            return hlsMediaSource$Factory.createMediaSource(MediaItem.fromUri(string));
        }
        // Everything that does not end in .m3u8, FLV included, goes through a progressive source
        // backed by the standard extractors factory.
        StandardExtractorsFactory extractorsFactory = new StandardExtractorsFactory();
        ProgressiveSourceFactory progressiveSourceFactory = new ProgressiveSourceFactory(this.mediaSourceFactory, extractorsFactory);
        MediaSource mediaSource = progressiveSourceFactory.createMediaSource(MediaItem.fromUri(string));
        mediaSource.getClass();
        return mediaSource;
    }

    /**
     * Scans renderers in engine order and returns the name of the first one that passes the field
     * test; with no engine or no match it returns "UnknownRenderer".
     */
    public final String getRendererName() {
        if (this.player != null) {
            this.player.verifyThread();
            for (int i = 0; i < this.player.renderers.length; ++i) {
                this.player.verifyThread();
                StandInRenderer baseRenderer = this.player.renderers[i];
                baseRenderer.getClass();
                if (baseRenderer.p != 1 || baseRenderer.v != 2) continue;
                return baseRenderer.getName();
            }
        }
        return "UnknownRenderer";
    }

    /**
     * Builds the engine and subscribes this wrapper to its events; it is called once from the
     * constructor, and the builder's buildCalled assertions reject any setter used after the build
     * flag is set.
     */
    public final void initPlayer() {
        int n;
        ExoPlayerEngine$Builder exoPlayerEngine$Builder = new ExoPlayerEngine$Builder(this.context);
        // The extension renderer mode is 1 with enableFfmpegAudioRenderer set and 0 otherwise.
        if (this.config.enableFfmpegAudioRenderer) {
            n = 1;
        } else {
            if (this.config.enableFfmpegAudioRenderer) {
                Unreachable.raise();
                return;
            }
            n = 0;
        }
        exoPlayerEngine$Builder.extensionRendererMode = n;
        if (this.config.enableSoftwareVideoDecoder) {
            RenderersFactoryBuilder renderersFactoryBuilder = new RenderersFactoryBuilder(0);
            exoPlayerEngine$Builder.codecSelector = renderersFactoryBuilder;
        } else {
            exoPlayerEngine$Builder.codecSelector = RenderersFactoryBuilder.DEFAULT;
        }
        PlayerEngineBuilder playerBuilder = new PlayerEngineBuilder(this.context);
        CommonUtils.assertCondition(!playerBuilder.buildCalled);
        // The configured extension builder reaches the engine through ObjectSupplier as its
        // renderers factory supplier.
        ObjectSupplier objectSupplier = new ObjectSupplier(1, exoPlayerEngine$Builder);
        playerBuilder.renderersFactorySupplier = objectSupplier;
        CommonUtils.assertCondition(!playerBuilder.buildCalled);
        // Release waits up to 10 s and surface detach up to 5 s; each assignment is preceded by
        // the not-yet-built assertion.
        playerBuilder.releaseTimeoutMs = 10000L;
        CommonUtils.assertCondition(!playerBuilder.buildCalled);
        playerBuilder.detachSurfaceTimeoutMs = 5000L;
        CommonUtils.assertCondition(!playerBuilder.buildCalled);
        // Setting buildCalled before constructing the engine makes any later setter on this
        // builder fail its assertion.
        playerBuilder.buildCalled = true;
        this.player = new ExoPlayerEngine(playerBuilder);
        // Without this registration none of the callbacks in this class would fire.
        this.player.listeners.add(this);
    }

    @Override
    public final void onPositionDiscontinuity(int n, PositionInfo positionInfo, PositionInfo positionInfo2) {
    }

    public final void play() {
        if (this.player != null) {
            this.player.setPlayWhenReady(true);
        }
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean bl) {
    }

    /**
     * Returns 0 with no engine, which callers cannot tell apart from a position at the very start.
     */
    public final long getCurrentPosition() {
        if (this.player != null) {
            return this.player.getCurrentPosition();
        }
        return 0L;
    }

    /**
     * Reports the buffered position as a 0–100 share of duration. During an ad it uses
     * playbackInfo's buffered position when the loading and playing periods match, else the full
     * duration; otherwise it uses the content buffered position. Example: 30 000 ms buffered of
     * 120 000 ms gives 3 000 000 / 120 000 = 25. If position × 100 saturates, it divides by
     * duration / 100 instead.
     */
    public final int getBufferedPercentage() {
        if (this.player != null) {
            this.player.verifyThread();
            long l3 = this.player.isPlayingAd()
                    ? (this.player.playbackInfo.loadingPeriodId.equals(this.player.playbackInfo.periodId)
                            ? Util.usToMs(this.player.playbackInfo.bufferedPositionUs)
                            : this.player.getDuration())
                    : this.player.getContentBufferedPosition();
            long l = this.player.getDuration();
            // -9223372036854775807 is the engine's unset-time sentinel (Long.MIN_VALUE + 1); with
            // either value unknown no percentage is computed and 0 is returned.
            if (l3 != -9223372036854775807L && l != -9223372036854775807L) {
                // A zero duration would divide by zero below, so it counts as fully buffered.
                if (l == 0L) {
                    return 100;
                }
                String deviceDebugInfo = Util.DEVICE_DEBUG_INFO;
                long l4 = LongMath.saturatedMultiply(l3, 100L);
                // The quotient is narrowed to int with saturation and clamped to 0–100, so a
                // buffered position past the duration still reads 100.
                return Util.constrainValue(NumberUtils.saturatedCast(l4 != Long.MAX_VALUE && l4 != Long.MIN_VALUE ? l4 / l : l3 / (l / 100L)), 0, 100);
            }
        }
        return 0;
    }

    /**
     * Reacts to the engine's playing flag. Live streams get Playing or Paused. For the regular
     * model, starting playback logs, stores ConfigKey as status and resumes at lastPlayed when it
     * is positive; stopping logs and stores SeasonOrigin.
     */
    @Override
    public final void setPlaying(boolean playing) {
        if (playing) {
            if (this.holder != null) {
                switch (this.holder.kind) {
                case 5: {
                    LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) this.holder.target;
                    MutableStateFlow stateFlow = livePlayerViewModel.streamState;
                    PlaybackStatus playbackStatus = PlaybackStatus.Playing;
                    Object object;
                    while (!stateFlow.compareAndSet(object = stateFlow.getValue(),
                            LivePlayerUiState.copy((LivePlayerUiState) object, null, null, 0L, 0, 0, null, null,
                            playbackStatus, false, null, null, 0, null, 0, 16255))) {
                    }
                    return;
                }
                }
                PlayerViewModel playerViewModel = (PlayerViewModel) this.holder.target;
                playerViewModel.logger.log(Log.INFO, new PlayerEvent(10), null);
                MutableStateFlow stateFlow = playerViewModel.state;
                ConfigKey configKey = ConfigKey.INSTANCE;
                Object object;
                while (!stateFlow.compareAndSet(object = stateFlow.getValue(),
                        PlayerUiState.copy((PlayerUiState) object, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0,
                        configKey, false, null, null, false, false, false, null, null, null, null, null, 0.0F, null,
                        false, null, null, null, 0L, null, null, null, null, -24577, 15))) {
                }
                // The stored value is scaled by 1000 into the millisecond position seekTo takes: a
                // lastPlayed of 90 resumes at 90 000 ms.
                if (((PlayerUiState) stateFlow.getValue()).lastPlayed > 0) {
                    long l = ((PlayerUiState) stateFlow.getValue()).lastPlayed * 1000L;
                    // The seek uses the player the view model currently reports and is skipped
                    // when that is null.
                    MediaPlayerWrapper mediaPlayer = playerViewModel.getPlayer();
                    if (mediaPlayer != null) {
                        mediaPlayer.seekTo(l);
                    }
                    Object object2;
                    // After the seek, a boolean field of the UI state is set to true before the
                    // reset job is restarted.
                    while (!stateFlow.compareAndSet(object2 = stateFlow.getValue(),
                            PlayerUiState.copy((PlayerUiState) object2, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0,
                            null, false, null, null, false, true, false, null, null, null, null, null, 0.0F, null,
                            false, null, null, null, 0L, null, null, null, null, -262145, 15))) {
                    }
                    // Any pending resetJob is cancelled first, so repeated resumes leave only one
                    // reset coroutine running.
                    Job cancelHandle = playerViewModel.resetJob;
                    if (cancelHandle != null) {
                        cancelHandle.cancel(null);
                    }
                    playerViewModel.resetJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(playerViewModel),
                            null, null, new PeriodicRefreshContinuation(playerViewModel, null, 4), 3);
                    Object object3;
                    while (!stateFlow.compareAndSet(object3 = stateFlow.getValue(),
                            PlayerUiState.copy((PlayerUiState) object3, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0,
                            null, false, null, null, false, false, false, null, null, null, null, null, 0.0F, null,
                            false, null, null, null, 0L, null, null, null, null, -1025, 15))) {
                    }
                }
            }
        } else if (this.holder != null) {
            // Not playing: live streams become Paused, and the regular model logs and stores
            // SeasonOrigin as its status.
            switch (this.holder.kind) {
            case 5: {
                LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) this.holder.target;
                MutableStateFlow stateFlow = livePlayerViewModel.streamState;
                PlaybackStatus playbackStatus = PlaybackStatus.Paused;
                Object object;
                while (!stateFlow.compareAndSet(object = stateFlow.getValue(),
                        LivePlayerUiState.copy((LivePlayerUiState) object, null, null, 0L, 0, 0, null, null,
                        playbackStatus, false, null, null, 0, null, 0, 16255))) {
                }
                return;
            }
            }
            PlayerViewModel playerViewModel = (PlayerViewModel) this.holder.target;
            playerViewModel.logger.log(Log.INFO, new PlayerEvent(8), null);
            MutableStateFlow stateFlow = playerViewModel.state;
            SeasonOrigin seasonOrigin = SeasonOrigin.INSTANCE;
            Object object;
            while (!stateFlow.compareAndSet(object = stateFlow.getValue(),
                    PlayerUiState.copy((PlayerUiState) object, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0,
                    seasonOrigin, false, null, null, false, false, false, null, null, null, null, null, 0.0F, null,
                    false, null, null, null, 0L, null, null, null, null, -8193, 15))) {
            }
        }
    }

    @Override
    public final void onPositionDiscontinuityReason(int n) {
    }

    public final void pause() {
        if (this.player != null) {
            this.player.setPlayWhenReady(false);
        }
    }

    /**
     * Both size getters read the engine's last reported videoSize and return 0 without an engine
     * or before any size is known.
     */
    public final int getVideoWidth() {
        if (this.player != null) {
            this.player.verifyThread();
            VideoSize videoSize = this.player.videoSize;
            if (videoSize != null) {
                return videoSize.width;
            }
        }
        return 0;
    }

    public final int getVideoHeight() {
        if (this.player != null) {
            this.player.verifyThread();
            VideoSize videoSize = this.player.videoSize;
            if (videoSize != null) {
                return videoSize.height;
            }
        }
        return 0;
    }

    /**
     * Handles engine errors in three groups: code 1002 goes through the bounded retry below, codes
     * 4001–4005 are handled inside the regular view model without reaching holder.dispatchError,
     * and every other code is dispatched to the holder.
     */
    @Override
    public final void onPlayerError(PlayerError playerError) {
        playerError.getClass();
        int n = playerError.errorCode;
        if (n == 1002) {
            // Without an engine there is nothing to retry, so the error goes straight to the
            // holder.
            if (this.player == null) {
                if (this.holder != null) {
                    this.holder.dispatchError(playerError);
                }
                return;
            }
            // Timing uses elapsedRealtime, which is unaffected by wall-clock changes. Example:
            // errors at T, T+1 000, T+5 000 and T+8 000 ms give a first retry at T, a dispatch at
            // T+1 000 (within 1 200 ms of that retry), a second retry at T+5 000, and a dispatch
            // at T+8 000 since both retries are spent. An error at T+16 000 opens a new window and
            // retries again.
            long l2 = SystemClock.elapsedRealtime();
            long l3 = this.lastErrorTime;
            // Start a new 15 s error window
            if (l3 <= 0L || l2 - l3 > 15000L) {
                this.lastErrorTime = l2;
                this.errorCount = 0;
            }
            // Errors within 1.2 s of the last retry are forwarded to the holder instead of being
            // retried again, since that retry has already failed.
            if (l2 - this.lastRetryTime < 1200L) {
                if (this.holder != null) {
                    this.holder.dispatchError(playerError);
                }
                return;
            }
            int n2 = this.errorCount;
            if (n2 >= 2) {
                if (this.holder != null) {
                    this.holder.dispatchError(playerError);
                }
                return;
            }
            // Recording the count and retry time before acting means an error arriving within 1
            // 200 ms of this retry is dispatched rather than retried.
            this.errorCount = n2 + 1;
            this.lastRetryTime = l2;
            int n3 = this.errorCount;
            if (n3 == 1) {
                // First retry: jump back to the live edge
                this.player.seekTo(this.player.getCurrentMediaItemIndex(), -9223372036854775807L, false);
                this.player.prepare();
                this.player.setPlayWhenReady(true);
                return;
            }
            if (this.mediaSource != null) {
                // Second retry: stop and reload the media source
                this.player.verifyThread();
                // stopInternal drops the failed loading state, and the current layout is reset to
                // an empty track list before the same mediaSource is set and prepared again.
                this.player.stopInternal(null);
                Object object = ChannelLayout.COMPARATOR;
                ImmutableTrackList immutableTrackList = ImmutableTrackList.identity;
                long l4 = this.player.playbackInfo.positionUs;
                this.player.currentLayout = new ChannelLayout(immutableTrackList);
                this.player.setMediaSource(this.mediaSource);
                this.player.prepare();
                this.player.setPlayWhenReady(true);
                return;
            }
            // With no stored source the second retry cannot rebuild anything, so the error is
            // dispatched even though the count was already incremented.
            if (this.holder != null) {
                this.holder.dispatchError(playerError);
            }
            return;
        }
        switch (playerError.errorCode) {
        // Live holders ignore these five codes; the regular model logs a PlayerLogMessage and
        // launches a PeriodicRefreshContinuation coroutine in its own scope.
        case 4001:
        case 4002:
        case 4003:
        case 4004:
        case 4005: {
            if (this.holder != null) {
                switch (this.holder.kind) {
                case 5: break;
                default: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.holder.target;
                    PlayerLogMessage playerLogMessage = new PlayerLogMessage(playerViewModel, 0);
                    playerViewModel.logger.log(Log.INFO, playerLogMessage, null);
                    CoroutineScope coroutineScope2 = ViewModelKt.getViewModelScope(playerViewModel);
                    PeriodicRefreshContinuation periodicRefreshContinuation = new PeriodicRefreshContinuation(playerViewModel, null, 8);
                    CoroutineLauncher.launch(coroutineScope2, null, null, periodicRefreshContinuation, 3);
                    break;
                }
                }
            }
            return;
        }
        // Any other code is forwarded unchanged to the holder, if one is set.
        default: {
            if (this.holder != null) {
                this.holder.dispatchError(playerError);
            }
        }
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    /**
     * Seeks within the current media item, in the same units getCurrentPosition returns.
     */
    public final void seekTo(long position) {
        if (this.player != null) {
            this.player.seekTo(this.player.getCurrentMediaItemIndex(), position, false);
        }
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionBaseParameters trackSelectionBaseParameters) {
    }

    @Override
    public final void onAvailableCommandsChanged(PlayerCommands playbackState) {
    }

    /**
     * True only when the engine is in state 3, playWhenReady is set and no suppression reason is
     * active, so a ready but paused or suppressed engine reports false.
     */
    public final boolean isReady() {
        if (this.player != null && this.player.getPlaybackState() == 3 && this.player.getPlayWhenReady()) {
            this.player.verifyThread();
            return this.player.playbackInfo.suppressionReason == 0;
        }
        return false;
    }

    /**
     * Attaches the stored source and starts loading; it does nothing until setDataSource has
     * produced a source, and calling it again sets the same source anew.
     */
    public final void prepare() {
        if (this.mediaSource != null) {
            if (this.player != null) {
                this.player.setMediaSource(this.mediaSource);
            }
            if (this.player != null) {
                this.player.prepare();
            }
        }
    }

    /**
     * Tears the engine down in place: drops audio focus and the wake and wifi locks, asks the
     * playback thread to release and waits for it, detaches listeners and surfaces, and resets
     * playbackInfo to an idle snapshot.
     */
    public final void release() {
        if (this.player != null) {
            boolean bl;
            ExoPlayerEngine exoPlayerEngine = this.player;
            // The log line identifies the engine by identity hash and adds device info and the
            // registered module names, read under the ModuleRegistry class lock.
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(exoPlayerEngine))).append(" [AndroidXMedia3/1.8.0] [")
                    .append(Util.DEVICE_DEBUG_INFO).append("] [");
            HashSet modules = ModuleRegistry.loadedModules;
            String modulesDescription;
            synchronized (ModuleRegistry.class) {
                modulesDescription = ModuleRegistry.moduleNames;
            }
            Log2.info("ExoPlayerImpl", builder.append(modulesDescription).append("]").toString());
            exoPlayerEngine.verifyThread();
            exoPlayerEngine.audioFocusManager.release();
            exoPlayerEngine.wakeLockManager.setStayAwake(false);
            exoPlayerEngine.wifiLockManager.setStayAwake(false);
            PlayerInternals playerInternals = exoPlayerEngine.internalPlayer;
            // Message 7 is sent at most once, guarded by released, and only while the playback
            // thread is alive; otherwise the wait counts as an immediate success.
            if (!playerInternals.released && playerInternals.playbackLooper.getThread().isAlive()) {
                playerInternals.released = true;
                MessageSentinel messageSentinel = new MessageSentinel(playerInternals.clock);
                playerInternals.handler.obtainMessage(7, messageSentinel).sendToTarget();
                // Blocks the calling thread until the playback thread acknowledges or
                // releaseTimeoutMs passes; the result records whether the acknowledgement came in
                // time.
                bl = messageSentinel.await(playerInternals.releaseTimeoutMs);
            } else {
                bl = true;
            }
            // If the wait failed, listeners are sent event 10 before they are released, so they
            // still receive it.
            if (!bl) {
                exoPlayerEngine.listeners.sendEvent(10, new RenderersFactoryBuilder(2));
            }
            exoPlayerEngine.listeners.release();
            exoPlayerEngine.eventHandler.handler.removeCallbacksAndMessages(null);
            // The analytics collector is unhooked from the bandwidth meter by marking each
            // matching entry released and removing it; removing inside the loop works because a
            // CopyOnWriteArrayList iterator walks a snapshot.
            ListenerRegistry listenerRegistry = exoPlayerEngine.bandwidthMeter;
            ListenerKey listenerKey = exoPlayerEngine.analyticsCollector;
            CopyOnWriteArrayList copyOnWriteArrayList = listenerRegistry.dispatcher.listeners;
            for (ListenerEntry listenerEntry : (CopyOnWriteArrayList<ListenerEntry>) copyOnWriteArrayList) {
                if (listenerEntry.listener == listenerKey) {
                    listenerEntry.released = true;
                    copyOnWriteArrayList.remove(listenerEntry);
                }
            }
            // playbackInfo is rebuilt as an idle snapshot: awake, state 1, loading period equal to
            // the playing period, buffered position equal to the current position and no buffered
            // duration.
            if (exoPlayerEngine.playbackInfo.sleepingForOffload) {
                exoPlayerEngine.playbackInfo = exoPlayerEngine.playbackInfo.copyAwake();
            }
            exoPlayerEngine.playbackInfo = ExoPlayerEngine.withPlaybackState(exoPlayerEngine.playbackInfo, 1);
            exoPlayerEngine.playbackInfo = exoPlayerEngine.playbackInfo.copyWithLoadingPeriod(exoPlayerEngine.playbackInfo.periodId);
            exoPlayerEngine.playbackInfo.bufferedPositionUs = exoPlayerEngine.playbackInfo.positionUs;
            exoPlayerEngine.playbackInfo.totalBufferedDurationUs = 0L;
            ListenerKey listenerKey2 = exoPlayerEngine.analyticsCollector;
            HandlerWrapper handlerWrapper = listenerKey2.handler;
            CommonUtils.assertNotNull(handlerWrapper);
            // The collector's own teardown runs as a task posted to its handler; assertNotNull
            // fails if it has no handler.
            handlerWrapper.post(new IndexedRunnable(12, listenerKey2));
            exoPlayerEngine.removeSurfaceCallbacks();
            // Only ownedSurface is released here, and it is cleared afterwards so it cannot be
            // released twice.
            Surface surface = exoPlayerEngine.ownedSurface;
            if (surface != null) {
                surface.release();
                exoPlayerEngine.ownedSurface = null;
            }
            exoPlayerEngine.currentLayout = ChannelLayout.EMPTY;
        }
    }

    /**
     * Accepts up to two URLs and stores the resulting source for prepare; the engine itself is not
     * touched here.
     */
    public final void setDataSource(String string, String string2) {
        // streamType: both URLs give "DASH"; no first URL gives "Unknown" even when the second is
        // set; otherwise the first URL's path, normalised as in createMediaSource, gives "HLS" for
        // .m3u8 and "FLV" for anything else.
        this.streamType = string != null && string2 != null ? "DASH" : (string == null ? "Unknown" : (StringsKt.endsWith(StringsKt.trim(StringsKt.substringBefore(string, '?', string)).toString().toLowerCase(Locale.US), ".m3u8", false) ? "HLS" : "FLV"));
        // Each non-null URL gets its own source, and nulls are filtered out before deciding how to
        // combine them.
        MediaSource[] arrmediaSource = new MediaSource[]{string != null ? this.createMediaSource(string) : null, string2 != null ? this.createMediaSource(string2) : null};
        List<MediaSource> arrayList = ArraysKt.filterNotNull(arrmediaSource);
        // Two sources are wrapped in one CombinedMediaSource in first-then-second order, while a
        // single source is stored directly.
        if (arrayList.size() > 1) {
            MediaSource[] arrmediaSource2 = arrayList.toArray(new MediaSource[0]);
            CombinedMediaSource combinedMediaSource = new CombinedMediaSource(Arrays.copyOf(arrmediaSource2, arrmediaSource2.length));
            this.mediaSource = combinedMediaSource;
        } else {
            this.mediaSource = CollectionUtils.firstOrNull(arrayList);
        }
    }
}

// Stand-in for media3's ExoPlayer (not the real library): a playback device that decodes nothing but follows the calls for real.
// The media source is opened on the playback thread (the first bytes of a progressive stream, the HLS playlist), the state goes
// idle -> buffering -> ready -> ended, the position advances with SystemClock while playing at the set speed, and the listeners
// are told of each change and error on the application looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

public final class ExoPlayerEngine {
    public static final long TIME_UNSET = MediaSource.TIME_UNSET;
    /** How far ahead of the position a loaded on-demand stream counts as buffered (media3's default maximum buffer). */
    public static final long MAX_BUFFER_MS = 50000L;
    public final Looper applicationLooper;
    public final ListenerSet listeners = new ListenerSet();
    public final StandInRenderer[] renderers;
    public VideoSize videoSize = VideoSize.UNKNOWN;
    public EnginePlaybackInfo playbackInfo = new EnginePlaybackInfo(new Object());
    /** The current cue group; the stand-in decodes no subtitles. */
    public Object currentLayout;
    public final AudioFocusManager audioFocusManager = new AudioFocusManager();
    public final WakeLockManager wakeLockManager = new WakeLockManager();
    public final WakeLockManager wifiLockManager = new WakeLockManager();
    public final PlayerInternals internalPlayer;
    public final HandlerWrapper eventHandler;
    public final ListenerRegistry bandwidthMeter = new ListenerRegistry();
    public final ListenerKey analyticsCollector;
    public Surface ownedSurface;
    public MediaSource mediaSource;
    public float speed = 1.0F;
    public long durationMs = TIME_UNSET;
    /** True once the current source is opened; the duration is then known (or unset for live). */
    public boolean prepared;
    public boolean isPlaying;
    /** The elapsed realtime at which playbackInfo.positionUs was last brought up to date. */
    public long positionUpdateRealtime;
    /** Bumped by each new source, prepare and stop, so a late load result of an older one is dropped. */
    public int loadGeneration;
    public final Runnable endOfStream = this::onEndOfStream;

    public ExoPlayerEngine(PlayerEngineBuilder builder) {
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.renderers = ((RenderersFactory) builder.renderersFactorySupplier.get()).createRenderers();
        this.internalPlayer = new PlayerInternals(builder.releaseTimeoutMs);
        this.eventHandler = new HandlerWrapper(new Handler(this.applicationLooper));
        this.analyticsCollector = new ListenerKey(new HandlerWrapper(new Handler(this.applicationLooper)));
        this.bandwidthMeter.dispatcher.listeners.add(new ListenerEntry(this.analyticsCollector));
    }

    public static EnginePlaybackInfo withPlaybackState(EnginePlaybackInfo playbackInfo, int playbackState) {
        EnginePlaybackInfo info = playbackInfo.copy();
        info.playbackState = playbackState;
        return info;
    }

    public final void verifyThread() {
        if (Looper.myLooper() != this.applicationLooper) {
            Log.w("ExoPlayerImpl", "Player is accessed on the wrong thread.", new IllegalStateException());
        }
    }

    public final int getPlaybackState() {
        return this.playbackInfo.playbackState;
    }

    public final boolean getPlayWhenReady() {
        return this.playbackInfo.playWhenReady;
    }

    public final boolean isPlayingAd() {
        return false;
    }

    public final int getCurrentMediaItemIndex() {
        return 0;
    }

    public final long getDuration() {
        return this.durationMs;
    }

    public final long getCurrentPosition() {
        long positionMs = this.playbackInfo.positionUs / 1000L;
        if (this.isPlaying) {
            positionMs += (long) ((SystemClock.elapsedRealtime() - this.positionUpdateRealtime) * this.speed);
        }
        return this.durationMs != TIME_UNSET ? Math.min(positionMs, this.durationMs) : positionMs;
    }

    public final long getContentBufferedPosition() {
        long positionMs = getCurrentPosition();
        if (!this.prepared || this.durationMs == TIME_UNSET) {
            return positionMs;
        }
        return Math.min(this.durationMs, positionMs + MAX_BUFFER_MS);
    }

    public final void setMediaSource(MediaSource mediaSource) {
        verifyThread();
        this.mediaSource = mediaSource;
        this.loadGeneration++;
        this.prepared = false;
        this.durationMs = TIME_UNSET;
        this.playbackInfo.periodId = new Object();
        this.playbackInfo.loadingPeriodId = this.playbackInfo.periodId;
        this.playbackInfo.positionUs = 0L;
        this.positionUpdateRealtime = SystemClock.elapsedRealtime();
        // A prepared player prepares the new source at once; an idle one waits for prepare().
        if (this.playbackInfo.playbackState != 1) {
            setPlaybackState(2);
            startLoading();
        }
    }

    public final void prepare() {
        verifyThread();
        if (this.playbackInfo.playbackState != 1) {
            return;
        }
        if (this.playbackInfo.playbackError != null) {
            this.playbackInfo.playbackError = null;
            this.listeners.sendEvent(10, listener -> listener.onPlayerErrorChanged(null));
        }
        if (this.mediaSource == null) {
            // Nothing to play: like media3 with an empty playlist, the player ends at once.
            setPlaybackState(4);
            return;
        }
        setPlaybackState(2);
        startLoading();
    }

    public final void stopInternal(PlayerError error) {
        verifyThread();
        this.loadGeneration++;
        this.prepared = false;
        setLoading(false);
        this.playbackInfo.playbackError = error;
        setPlaybackState(1);
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        verifyThread();
        if (this.playbackInfo.playWhenReady == playWhenReady) {
            return;
        }
        syncPosition();
        this.playbackInfo.playWhenReady = playWhenReady;
        this.audioFocusManager.hasFocus = playWhenReady;
        // reason 1: requested by the user
        this.listeners.sendEvent(5, listener -> listener.onPlayWhenReadyChanged(1, playWhenReady));
        updateIsPlaying();
    }

    /** Position in ms; TIME_UNSET means the default position (the start). */
    public final void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        verifyThread();
        long target = positionMs == TIME_UNSET ? 0L : Math.max(0L, positionMs);
        if (this.durationMs != TIME_UNSET) {
            target = Math.min(target, this.durationMs);
        }
        this.playbackInfo.positionUs = target * 1000L;
        this.positionUpdateRealtime = SystemClock.elapsedRealtime();
        // reason 1: seek
        this.listeners.sendEvent(11, listener -> listener.onPositionDiscontinuityReason(1));
        int state = this.playbackInfo.playbackState;
        if (this.prepared && (state == 3 || state == 4)) {
            // The new position is buffered again before playback goes on.
            setPlaybackState(2);
            int generation = this.loadGeneration;
            this.eventHandler.post(() -> {
                if (generation == this.loadGeneration && this.playbackInfo.playbackState == 2) {
                    setPlaybackState(3);
                }
            });
        } else {
            scheduleEndOfStream();
        }
    }

    public final void setPlaybackSpeed(float speed) {
        verifyThread();
        syncPosition();
        this.speed = speed;
        this.listeners.sendEvent(12, listener -> listener.onPlaybackParametersChanged(new PlaybackParams(speed, 1.0F)));
        scheduleEndOfStream();
    }

    /** No surface holder is attached to the stand-in, so there is no callback to remove. */
    public final void removeSurfaceCallbacks() {
    }

    /** Opens the source on the playback thread and reports back on the application looper. */
    public final void startLoading() {
        int generation = ++this.loadGeneration;
        MediaSource source = this.mediaSource;
        setLoading(true);
        this.internalPlayer.handler.post(() -> {
            try {
                long duration = source.prepareSource();
                this.eventHandler.post(() -> onPrepared(generation, duration));
            } catch (PlayerError error) {
                this.eventHandler.post(() -> onLoadError(generation, error));
            }
        });
    }

    public final void onPrepared(int generation, long durationMs) {
        if (generation != this.loadGeneration) {
            return;
        }
        this.durationMs = durationMs;
        this.prepared = true;
        if (durationMs != TIME_UNSET && this.playbackInfo.positionUs > durationMs * 1000L) {
            this.playbackInfo.positionUs = durationMs * 1000L;
        }
        this.positionUpdateRealtime = SystemClock.elapsedRealtime();
        setLoading(false);
        setPlaybackState(3);
    }

    public final void onLoadError(int generation, PlayerError error) {
        if (generation != this.loadGeneration) {
            return;
        }
        Log.e("ExoPlayerImplInternal", "Playback error", error);
        this.prepared = false;
        setLoading(false);
        this.playbackInfo.playbackError = error;
        this.listeners.sendEvent(10, listener -> {
            listener.onPlayerErrorChanged(error);
            listener.onPlayerError(error);
        });
        setPlaybackState(1);
    }

    public final void onEndOfStream() {
        syncPosition();
        if (this.durationMs != TIME_UNSET && this.playbackInfo.positionUs >= this.durationMs * 1000L) {
            setPlaybackState(4);
        } else {
            scheduleEndOfStream();
        }
    }

    public final void setLoading(boolean isLoading) {
        if (this.playbackInfo.isLoading != isLoading) {
            this.playbackInfo.isLoading = isLoading;
            this.listeners.sendEvent(3, listener -> listener.onIsLoadingChanged(isLoading));
        }
    }

    public final void setPlaybackState(int playbackState) {
        if (this.playbackInfo.playbackState == playbackState) {
            return;
        }
        syncPosition();
        this.playbackInfo.playbackState = playbackState;
        this.listeners.sendEvent(4, listener -> listener.onPlaybackStateChanged(playbackState));
        updateIsPlaying();
    }

    /** Brings the stored position up to now, so a change of state or speed starts from it. */
    public final void syncPosition() {
        this.playbackInfo.positionUs = getCurrentPosition() * 1000L;
        this.positionUpdateRealtime = SystemClock.elapsedRealtime();
    }

    /** The position advances only while ready, set to play and not suppressed. */
    public final void updateIsPlaying() {
        EnginePlaybackInfo info = this.playbackInfo;
        boolean playing = info.playbackState == 3 && info.playWhenReady && info.suppressionReason == 0;
        for (StandInRenderer renderer : this.renderers) {
            // Only the first renderer of each track type takes part in playback.
            boolean first = true;
            for (StandInRenderer other : this.renderers) {
                if (other == renderer) {
                    break;
                }
                first &= other.p != renderer.p;
            }
            renderer.v = !first || !this.prepared || info.playbackState == 1 ? 0 : (playing ? 2 : 1);
        }
        if (playing != this.isPlaying) {
            syncPosition();
            this.isPlaying = playing;
            this.wakeLockManager.setStayAwake(playing);
            this.wifiLockManager.setStayAwake(playing);
            this.listeners.sendEvent(7, listener -> listener.setPlaying(playing));
        }
        scheduleEndOfStream();
    }

    public final void scheduleEndOfStream() {
        Handler handler = this.eventHandler.handler;
        handler.removeCallbacks(this.endOfStream);
        if (this.isPlaying && this.durationMs != TIME_UNSET && this.speed > 0.0F) {
            long remainingMs = this.durationMs - getCurrentPosition();
            handler.postDelayed(this.endOfStream, Math.max(0L, (long) Math.ceil(remainingMs / this.speed)));
        }
    }
}

// Stand-in for media3's PlaybackInfo (not the real library): the state the stand-in player reports, one copy per change.
package unnamed;

public final class EnginePlaybackInfo {
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int playbackState;
    public boolean playWhenReady;
    public int suppressionReason;
    public boolean isLoading;
    public PlayerError playbackError;
    public Object periodId;
    public Object loadingPeriodId;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    public boolean sleepingForOffload;

    public EnginePlaybackInfo(Object periodId) {
        this.playbackState = 1;
        this.periodId = periodId;
        this.loadingPeriodId = periodId;
    }

    public final EnginePlaybackInfo copy() {
        EnginePlaybackInfo info = new EnginePlaybackInfo(this.periodId);
        info.playbackState = this.playbackState;
        info.playWhenReady = this.playWhenReady;
        info.suppressionReason = this.suppressionReason;
        info.isLoading = this.isLoading;
        info.playbackError = this.playbackError;
        info.loadingPeriodId = this.loadingPeriodId;
        info.positionUs = this.positionUs;
        info.bufferedPositionUs = this.bufferedPositionUs;
        info.totalBufferedDurationUs = this.totalBufferedDurationUs;
        info.sleepingForOffload = this.sleepingForOffload;
        return info;
    }

    public final EnginePlaybackInfo copyAwake() {
        EnginePlaybackInfo info = copy();
        info.sleepingForOffload = false;
        return info;
    }

    public final EnginePlaybackInfo copyWithLoadingPeriod(Object loadingPeriodId) {
        EnginePlaybackInfo info = copy();
        info.loadingPeriodId = loadingPeriodId;
        return info;
    }
}

/*
 * Shared base for media renderers that owns the current sample stream and its time offset, and
 * tracks how far that stream has been read. replaceStream swaps in a new stream and calls
 * onStreamChanged. readSource keeps readingPositionUs at the furthest sample time read, and
 * Long.MIN_VALUE there means the end of the stream was reached. createException builds renderer
 * errors that record format support. Subclasses supply the name, readiness, rendering and format
 * support, and may override the empty lifecycle hooks.
 */
package unnamed;

public abstract class BaseRenderer implements RendererContract {

    public final int index;
    public int state;
    public SampleSource sampleStream;
    public long streamOffset;
    public boolean isEnded;
    public PeriodId streamFormat;
    public TrackFormat[] streamFormats;
    public boolean isSourceBusy;
    public final FormatSlot flagsBuffer;
    public long readingPositionUs;
    public int trackState;
    public RendererClock clock;
    public final Object lock = new Object();
    public PlayerHandle player;
    public TimeSource timeSource;
    public long lastPositionUs;
    public RendererListener listener;
    public PlaybackSettings playbackParams;

    public BaseRenderer(int index) {
        this.index = index;
        this.flagsBuffer = new FormatSlot(8, false);
        // Starts at the end-of-stream marker, so hasReadStreamToEnd is true until a sample is
        // read.
        this.readingPositionUs = Long.MIN_VALUE;
        this.playbackParams = PlaybackSettings.EMPTY;
    }

    public final boolean hasReadStreamToEnd() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    public final void replaceStream(final TrackFormat[] formats, final SampleSource sampleStream, final long readingPositionUs, final long streamOffset, final PeriodId periodId) {
        // Replacing the stream is rejected once the renderer is marked as ended.
        CommonUtils.assertCondition(!this.isEnded);
        this.sampleStream = sampleStream;
        this.streamFormat = periodId;
        // Only a renderer that had reached the end of its stream adopts the new start position;
        // otherwise it keeps the furthest position read so far.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = readingPositionUs;
        }
        this.streamFormats = formats;
        this.streamOffset = streamOffset;
        this.onStreamChanged(formats, readingPositionUs, streamOffset, periodId);
    }

    @Override
    public void handleMessage(int type, Object payload) {

    }

    public void setPlaybackSpeed(float currentSpeed, float targetSpeed) {
    }

    public void onStreamChanged(TrackFormat[] formats, long readingPositionUs, long streamOffset, PeriodId periodId) {
    }

    /**
     * Reads from the sample stream and shifts sample times and format offsets by the stream offset.
     */
    public final int readSource(final FormatSlot holder, final SampleBuffer buffer, final int flags) {
        final SampleSource getSampleStream = this.sampleStream;
        // getClass here serves as a null check on the stream.
        getSampleStream.getClass();
        final int b = getSampleStream.readData(holder, buffer, flags);
        // -4 is handled as a read sample buffer and -5 as a new format; any other result is
        // returned unchanged.
        if (b != -4) {
            if (b == -5) {
                final TrackFormat format = (TrackFormat) holder.format;
                format.getClass();
                final long sampleOffsetUs = format.sampleOffsetUs;
                // Long.MAX_VALUE means no offset and is left as it is. Otherwise, for example,
                // offset 2,000 with streamOffset 10,000 becomes 12,000.
                if (sampleOffsetUs != Long.MAX_VALUE) {
                    final TrackFormatBuilder a = format.toBuilder();
                    a.sampleOffsetUs = sampleOffsetUs + this.streamOffset;
                    holder.format = new TrackFormat(a);
                }
            }
            return b;
        }
        // Flag 4 marks the end of the stream: the read position goes back to the end marker, and
        // the call returns -4 only if isEnded is already set, otherwise -3.
        if (buffer.hasFlag(4)) {
            this.readingPositionUs = Long.MIN_VALUE;
            if (this.isEnded) {
                return -4;
            }
            return -3;
        }
        else {
            // Moves the sample time into renderer time; for example 500 with offset 1,000,000
            // becomes 1,000,500, and the read position never moves backward.
            final long n3 = buffer.timeUs + this.streamOffset;
            buffer.timeUs = n3;
            this.readingPositionUs = Math.max(this.readingPositionUs, n3);
        }
        return b;
    }

    public long getWorkIntervalUs(final long positionUs, final long elapsedUs) {
        // With trackState 1 and the renderer finished or ready, it asks to be worked every
        // 1,000,000 µs (one second) instead of every 10,000 µs.
        if (this.trackState == 1 && (this.isFinished() || this.isReady())) {
            return 1000000L;
        }
        return 10000L;
    }

    public PositionClock getMediaClock() {
        return null;
    }

    public void onRelease() {
    }

    public void onEnabled(boolean joining, boolean startImmediately) {
    }

    public void onReset() {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onPrepare() {
    }

    public int getAdaptationSupport() {
        return 0;
    }

    public final RendererException createException(final Exception ex, final TrackFormat format, final boolean recoverable, final int errorCode) {
        int formatSupport = 4;
        // isSourceBusy blocks re-entry while supportsFormat runs, and the finally block clears it
        // even if that call throws.
        if (format != null && !this.isSourceBusy) {
            this.isSourceBusy = true;
            try {
                // Keeps only the low three bits. With no format, on re-entry or on failure,
                // support stays 4.
                formatSupport = this.supportsFormat(format) & 0x7;
            }
            catch (final RendererException ignored) {
                // keeps the default support value
            }
            finally {
                this.isSourceBusy = false;
            }
        }
        // Records the renderer's name, state and current stream format alongside the cause.
        return new RendererException(1, ex, errorCode, this.getName(), this.state, format, formatSupport, this.streamFormat, recoverable);
    }

    public abstract String getName();

    public abstract boolean isReady();

    public abstract boolean isFinished();

    public abstract void onDisabled();

    public abstract void onPositionReset(long positionUs, boolean joining);

    public abstract void render(long positionUs, long elapsedUs);

    public abstract int supportsFormat(TrackFormat format);

}

/*
 * Declares the operations a video output sink offers. These are lifecycle calls (initialize,
 * start, stop, flush, reset, release), a Surface for input and one for output, stream format and
 * effect updates, and per-frame input and render calls. Only render declares a checked exception,
 * VideoSinkException.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoSink {
    void initialize();

    Surface getInputSurface();

    void setListener(MediaFormatListener listener);

    void start();

    boolean isReady();

    void flush();

    void onInputStreamChanged(Format format, long startPositionUs, int type, List effects);

    void setStreamOffset(long offsetUs);

    void release();

    boolean isInitialized();

    void setScalingMode(int mode);

    void setPlaybackSpeed(float speed);

    void stop();

    boolean handleInputFrame(long timeUs, VideoFrameHandler timeSource);

    boolean configure(Format format);

    void setEnabled(boolean enabled);

    void setEffects(List effects);

    void render(long positionUs, long elapsedRealtimeUs) throws VideoSinkException;

    void setRendering(boolean rendering);

    boolean tryRelease(boolean force);

    void attach(PlaybackHolder holder);

    void reset();

    void setOutputSurface(Surface surface, SurfaceConfig config);

    void clearOutputSurface();
}

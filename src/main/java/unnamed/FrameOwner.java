package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps the flag that FrameAvailableListener sets when its SurfaceTexture has a new frame.
 */
public class FrameOwner {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
}

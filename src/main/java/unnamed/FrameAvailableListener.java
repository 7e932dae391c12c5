/*
 * Sets the owner's frameAvailable flag to true on each new SurfaceTexture frame, leaving the
 * frame's handling to whatever reads that flag.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final FrameOwner owner;

    public FrameAvailableListener(FrameOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        owner.frameAvailable.set(true);
    }
}

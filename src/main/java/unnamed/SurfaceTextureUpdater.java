/*
 * Moves SurfaceTexture frame callbacks onto a Handler: onFrameAvailable posts this object, and run
 * then calls updateTexImage on the handler's thread.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class SurfaceTextureUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    public static final int[] eglConfigAttributes = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};
    public EGLDisplay eglDisplay;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public final Handler handler;
    public SurfaceTexture surfaceTexture;
    public final int[] textureId;

    public SurfaceTextureUpdater(Handler handler) {
        this.handler = handler;
        this.textureId = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // Until a texture is assigned, run does nothing, so posts that arrive early have no
        // effect.
        if (surfaceTexture != null) {
            try {
                // A RuntimeException here is dropped, so a failed update is skipped and the next
                // frame callback posts run again.
                surfaceTexture.updateTexImage();
            } catch (RuntimeException ignored) {
            }
        }
    }
}

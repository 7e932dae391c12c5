// Stand-in for media3's ExoPlayer.Builder (not the real library): the settings ExoPlayerEngine is built from.
package unnamed;

import android.content.Context;

public final class PlayerEngineBuilder {
    public final Context context;
    public boolean buildCalled;
    /** Supplies the renderers factory (a RenderersFactory). */
    public Supplier renderersFactorySupplier;
    public long releaseTimeoutMs = 500L;
    public long detachSurfaceTimeoutMs = 2000L;

    public PlayerEngineBuilder(Context context) {
        this.context = context;
    }
}

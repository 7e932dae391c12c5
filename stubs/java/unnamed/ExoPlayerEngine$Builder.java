// Stand-in for media3's DefaultRenderersFactory (not the real library), under the name the code calls: makes the stand-in renderers, which decode nothing.
package unnamed;

import android.content.Context;

public final class ExoPlayerEngine$Builder implements RenderersFactory {
    public final Context context;
    /** 0 off; otherwise the FFmpeg audio extension renderer is added after the platform one. */
    public int extensionRendererMode;
    public RenderersFactoryBuilder codecSelector = RenderersFactoryBuilder.DEFAULT;

    public ExoPlayerEngine$Builder(Context context) {
        this.context = context;
    }

    @Override
    public final StandInRenderer[] createRenderers() {
        StandInRenderer video = new StandInRenderer(2, "MediaCodecVideoRenderer");
        StandInRenderer audio = new StandInRenderer(1, "MediaCodecAudioRenderer");
        if (this.extensionRendererMode == 0) {
            return new StandInRenderer[]{video, audio};
        }
        return new StandInRenderer[]{video, audio, new StandInRenderer(1, "FfmpegAudioRenderer")};
    }
}

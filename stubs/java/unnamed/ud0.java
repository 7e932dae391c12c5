package unnamed;

import android.graphics.Shader;

/** Stand-in for Compose UI's ShaderBrush under its minified name (not the real library): a brush holding an android Shader. */
public final class ud0 implements td0 {
    public final Shader a;

    public ud0(Shader shader) {
        this.a = shader;
    }
}

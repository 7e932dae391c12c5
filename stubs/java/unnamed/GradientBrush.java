// Stand-in for Compose UI's ShaderBrush (not the real library): a brush that paints through a platform shader made
// for the size (a packed Size) of the area it fills.
package unnamed;

import android.graphics.Shader;

public abstract class GradientBrush {
    public abstract Shader createShader(long size);
}

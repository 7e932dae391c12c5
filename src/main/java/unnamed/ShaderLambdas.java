// Stand-in for the lambdas of Compose UI text's brush spans (not the real library), by kind. Kind 3 is the shader of
// a GradientTextStyle: none while its size is unspecified or empty, else the span's brush made for that size.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderLambdas implements Function0 {
    public final int kind;
    public final Object owner;

    public ShaderLambdas(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("no shader lambda of kind " + this.kind);
        }
        GradientTextStyle style = (GradientTextStyle) this.owner;
        long size = ((PackedSize) style.brushHolder.getValue()).packed;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (size == 0x7FC000007FC00000L || width <= 0.0F || height <= 0.0F) {
            return null;
        }
        return style.span.createShader(size);
    }
}

package unnamed;

/**
 * Stand-in for Compose UI's Paint under the code's invented name (not the real library): the alpha, colour and shader set on it,
 * kept on its android.graphics.Paint (paint) as well.
 */
public final class PaintState {
    public float alpha = 1.0F;
    public long color = a21.b;
    public Object shader;
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        this.paint.setAlpha(Math.round(alpha * 255.0F));
    }

    public void setColor(long color) {
        this.color = color;
        this.paint.setColor((int) color);
    }

    public void setShader(Object shader) {
        this.shader = shader;
        this.paint.setShader((android.graphics.Shader) shader);
    }
}

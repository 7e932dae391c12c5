package unnamed;

/** Stand-in for Compose UI's Paint under the code's invented name (not the real library): the alpha, colour and shader set on it. */
public final class PaintState {
    public float alpha = 1.0F;
    public long color = a21.b;
    public Object shader;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setShader(Object shader) {
        this.shader = shader;
    }
}

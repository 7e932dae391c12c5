// Stand-in for Compose UI's geometry Rect under its minified name (not the real library): left a, top b, right c,
// bottom d.
package unnamed;

public final class io7 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public io7(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}

// Stand-in for Compose UI's AndroidPaint (not the real library): b holds the android Paint.
package unnamed;

public final class AndroidPaint {
    public final Object b;

    public AndroidPaint(android.graphics.Paint paint) {
        this.b = paint;
    }
}

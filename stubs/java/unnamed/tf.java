// Stand-in for Compose UI's AndroidPaint under its minified name (not the real library): b holds the android Paint.
package unnamed;

public final class tf {
    public final Object b;

    public tf(android.graphics.Paint paint) {
        this.b = paint;
    }
}

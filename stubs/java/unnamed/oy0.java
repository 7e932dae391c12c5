// Stand-in for Compose UI's DrawContext under its minified name (not the real library): y is the canvas, K the size
// (width and height as float bits, packed high and low).
package unnamed;

public final class oy0 {
    public so0 canvas;
    public long size;

    public final so0 y() {
        return this.canvas;
    }

    public final long K() {
        return this.size;
    }
}

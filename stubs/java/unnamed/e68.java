// Stand-in for AndroidSVG's renderer state (RendererState) under its minified name (not the real library): f its
// style, h its overflow flag; the copy constructor saves a state on the renderer's stack.
package unnamed;

public final class e68 {
    public y48 f;
    public boolean h;

    public e68() {
    }

    public e68(e68 other) {
        this.f = other.f;
        this.h = other.h;
    }
}

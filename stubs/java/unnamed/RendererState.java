// Stand-in for AndroidSVG's renderer state (RendererState) (not the real library): f its
// style, h its overflow flag; the copy constructor saves a state on the renderer's stack.
package unnamed;

public final class RendererState {
    public y48 f;
    public boolean h;

    public RendererState() {
    }

    public RendererState(RendererState other) {
        this.f = other.f;
        this.h = other.h;
    }
}

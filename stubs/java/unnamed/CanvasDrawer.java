// Stand-in for Compose UI's graphics (not the real library): CanvasDrawer is another name the code uses for the Canvas
// interface, so0.
package unnamed;

public interface CanvasDrawer {
}

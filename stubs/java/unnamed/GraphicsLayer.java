// Stand-in for Compose UI's GraphicsLayer (not the real library): a layer made by a GraphicsContext; it draws nothing.
package unnamed;

public final class GraphicsLayer {
}

// Stand-in for Compose UI's layer draw callback, (Canvas, GraphicsLayer) -> Unit, under the code's invented name (not
// the real library).
package unnamed;

public interface DrawBlock {
}

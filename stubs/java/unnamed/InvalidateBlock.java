// Stand-in for Compose UI's layer invalidate callback, () -> Unit, under the code's invented name (not the real
// library).
package unnamed;

public interface InvalidateBlock {
}

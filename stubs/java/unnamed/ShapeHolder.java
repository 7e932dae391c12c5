// Stand-in for Compose UI's graphics Path interface under the code's invented name (not the real library).
package unnamed;

public interface ShapeHolder {
}

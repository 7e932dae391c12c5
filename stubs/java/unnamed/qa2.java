// Stand-in for Coil's Dimension (not the real library): one side of a Size, a pixel count (la2) or undefined.
package unnamed;

public interface qa2 {
}

// Stand-in for Coil's Size (not the real library): the requested width (a) and height (b) of an image.
package unnamed;

public final class vv8 {
    public final qa2 a;
    public final qa2 b;

    public vv8(qa2 width, qa2 height) {
        this.a = width;
        this.b = height;
    }
}

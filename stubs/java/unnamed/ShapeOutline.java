// Stand-in for Compose UI's Outline under the code's name (not the real library): the rectangle a shape covers
// (width and height packed as two float bits); nothing is drawn.
package unnamed;

public class ShapeOutline {
    public final long size;

    public ShapeOutline(long size) {
        this.size = size;
    }
}

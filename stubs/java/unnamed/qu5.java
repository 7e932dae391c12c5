// Stand-in for AndroidSVG's SVG.Box under its minified name (not the real library): b, c the corner, d, e width and height.
package unnamed;

public final class qu5 {
    public float b;
    public float c;
    public float d;
    public float e;

    public qu5(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public qu5(qu5 other) {
        this(other.b, other.c, other.d, other.e);
    }
}

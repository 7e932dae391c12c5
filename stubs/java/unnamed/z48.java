// Stand-in for AndroidSVG's SVG.Svg root element under its minified name (not the real library): o view box,
// n preserveAspectRatio, d its overflow flag, r and s its width and height.
package unnamed;

public final class z48 {
    public qu5 o;
    public PreserveAspectRatio n;
    public Boolean d;
    public k48 r;
    public k48 s;
}

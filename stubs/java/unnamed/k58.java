// Stand-in for AndroidSVG's SVG.SvgViewBoxContainer under its minified name (not the real library): an element that
// holds others in its own view box; o is its element name.
package unnamed;

public abstract class k58 {
    public abstract String o();
}

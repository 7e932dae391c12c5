// Stand-in for AndroidSVG's SVG.SvgViewBoxContainer (not the real library): an element that
// holds others in its own view box; o is its element name.
package unnamed;

public abstract class SvgViewBoxContainer {
    public abstract String o();
}

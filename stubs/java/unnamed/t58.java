// Stand-in for AndroidSVG's SVG.TextContainer under its minified name (not the real library): a text element that
// holds text and other text elements; o is its element name.
package unnamed;

public abstract class t58 {
    public abstract String o();
}

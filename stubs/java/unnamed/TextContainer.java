// Stand-in for AndroidSVG's SVG.TextContainer (not the real library): a text element that
// holds text and other text elements; o is its element name.
package unnamed;

public abstract class TextContainer {
    public abstract String o();
}

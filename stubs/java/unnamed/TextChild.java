// Stand-in for AndroidSVG's SVG.TextChild (not the real library): a text element inside a
// <text> root; d is that root.
package unnamed;

public interface TextChild {
    TextRoot d();
}

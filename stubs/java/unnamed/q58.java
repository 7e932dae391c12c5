// Stand-in for AndroidSVG's SVG.TextChild under its minified name (not the real library): a text element inside a
// <text> root; d is that root.
package unnamed;

public interface q58 {
    p58 d();
}

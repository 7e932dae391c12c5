// Stand-in for AndroidSVG's SVG.TextRoot under its minified name (not the real library): the <text> element the
// spans of a text belong to.
package unnamed;

public interface p58 {
}

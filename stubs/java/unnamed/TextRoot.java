// Stand-in for AndroidSVG's SVG.TextRoot (not the real library): the <text> element the
// spans of a text belong to.
package unnamed;

public interface TextRoot {
}

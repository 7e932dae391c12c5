/**
 * Stand-in for AndroidSVG's SVG.Group (not the real library): an element of an SVG document that holds others
 * (defs, image); getElementName is its tag name.
 */
package unnamed;

public abstract class GroupElement {
    public abstract String getElementName();
}

package unnamed;

/**
 * Stand-in for AndroidSVG's SvgElementBase (not the real library): an element of the SVG
 * tree; b is the container that holds it (null at the root), o its tag name.
 */
public abstract class SvgElementBase {
    public c58 b;

    public abstract String o();
}

package unnamed;

/**
 * Stand-in for AndroidSVG's CSS pseudo-class test under its minified name (not the real library): a tells whether
 * an element of the SVG tree matches it.
 */
public interface tl0 {
    boolean a(SvgElementBase element);
}

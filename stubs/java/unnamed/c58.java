package unnamed;

import java.util.List;

/**
 * Stand-in for AndroidSVG's SvgContainer under its minified name (not the real library): an SVG element that holds
 * others; a gives its children in document order.
 */
public interface c58 {
    List a();
}

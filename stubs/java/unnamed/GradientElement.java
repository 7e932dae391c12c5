package unnamed;

/**
 * Stand-in for AndroidSVG's SVG.GradientElement (not the real library): a gradient of an SVG document; each kind
 * names its element (getGradientType, e.g. "radialGradient").
 */
public abstract class GradientElement {
    public abstract String getGradientType();
}

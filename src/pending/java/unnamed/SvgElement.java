/*
 * Container element with tag name svg, holding fill, stroke, clip and mask values.
 */
package unnamed;

public final class SvgElement extends SvgContainer {

    public SvgValue fillPaint;
    public SvgValue strokePaint;
    public SvgValue clipPath;
    public SvgValue maskPath;

    @Override
    public final String getTagName() {
        return "svg";
    }
}

/*
 * Linear gradient element of type "linearGradient", with start and end coordinates held as k48
 * values.
 */
package unnamed;

public final class LinearGradient2 extends GradientElement {
    public k48 startX;
    public k48 endX;
    public k48 startY;
    public k48 endY;

    @Override
    public final String getGradientType() {
        return "linearGradient";
    }
}

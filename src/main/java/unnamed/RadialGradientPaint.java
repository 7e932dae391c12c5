/*
 * Gradient element that reports its type as radialGradient and carries center, radius and focus
 * coordinates.
 */
package unnamed;

public final class RadialGradientPaint extends GradientElement {
  public k48 centerX;
  public k48 centerY;
  public k48 radius;
  public k48 focusX;
  public k48 focusY;

  @Override
  public final String getGradientType() {
    return "radialGradient";
  }
}

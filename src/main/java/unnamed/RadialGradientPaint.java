package unnamed;

public final class RadialGradientPaint extends GradientElement {
  public Length centerX;
  public Length centerY;
  public Length radius;
  public Length focusX;
  public Length focusY;

  /**
   * Fixed element name for this gradient kind; every instance returns the same string.
   */
  @Override
  public final String getGradientType() {
    return "radialGradient";
  }
}

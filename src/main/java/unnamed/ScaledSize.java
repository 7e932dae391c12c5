/*
 * Mutable holder for a pixel width and height plus a scale factor.
 */
package unnamed;

public final class ScaledSize {
  public int widthPx;
  public int heightPx;
  public float scale;
}

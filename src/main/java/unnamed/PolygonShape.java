/*
 * Overrides getName to report the fixed string "polygon" for this shape.
 */
package unnamed;

public final class PolygonShape extends ShapeBase {
   @Override
   public final String getName() {
      return "polygon";
   }
}

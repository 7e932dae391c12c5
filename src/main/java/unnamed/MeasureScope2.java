/*
 * Exposes constraints, a layout direction and a long-encoded size to implementers.
 */
package unnamed;

public interface MeasureScope2 {
   Constraints getConstraints();

   LayoutDirection2 getLayoutDirection();

   long getSize();
}

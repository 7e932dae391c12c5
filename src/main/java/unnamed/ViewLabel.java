/*
 * Returns "view" from o(); everything else is inherited from SvgViewBoxContainer.
 */
package unnamed;

public final class ViewLabel extends SvgViewBoxContainer implements NotDirectlyRendered {
   @Override
   public final String o() {
      return "view";
   }
}

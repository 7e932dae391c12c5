package unnamed;

public abstract class RenderEffectUtil {
   /**
    * Sets the node's render effect to null.
    */
   public static void clearRenderEffect(RenderNode2 node) {
      node.setRenderEffect(null);
   }
}

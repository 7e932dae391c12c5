/*
 * Looks up the owner a layout node is attached to and fails fast with an illegal-state error when
 * there is none.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeOwner;

public abstract class NodeOwnerUtil {
   public static final u02 defaultInstance = Objects2.createDefaults();

   public static final NodeOwner requireOwner(LayoutNode node) {
      NodeOwner owner = node.getOwner();
      // A null owner means the node is detached, so callers never get a null back from this
      // method.
      if (owner == null) {
         throw StringUtil2.illegalState("LayoutNode should be attached to an owner");
      } else {
         return owner;
      }
   }
}

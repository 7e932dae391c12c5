package unnamed;

public abstract class NodeOwnerUtil {
   public static final NodeDefaults defaultInstance = Objects2.createDefaults();

   public static final NodeOwner requireOwner(LayoutTreeNode node) {
      NodeOwner owner = node.owner;
      if (owner == null) {
         throw StringUtil2.illegalState("LayoutNode should be attached to an owner");
      } else {
         return owner;
      }
   }
}

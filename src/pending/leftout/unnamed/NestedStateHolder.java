/*
 * HashMapIterator subclass that only forwards its node and path to super.
 */
package unnamed;

public final class NestedStateHolder extends HashMapIterator {
   public NestedStateHolder(MapNode node, NodeIterator[] path) {
      super(node, path);
   }
}

/*
 * Iterator with two modes chosen by the constructor. In kind 1 it walks the leaves of a rope from
 * left to right without recursion: the constructor pushes every ConcatRope on the left spine and
 * keeps the leftmost leaf as current, and nextLeaf returns current and then advances by popping a
 * node and going down the left spine of its right child, skipping leaves with no bytes. In kind 0
 * each call goes to the wrapped iterator, and remove first calls beforeRemove on the owning
 * collection.
 */
package unnamed;

import java.util.Iterator;
import java.util.Stack;

// kind 0 wraps an iterator of a GuardedCollection (stack holds the owner, current the delegate);
// kind 1 walks the non-empty leaves of a rope.
public final class LeafIterator implements Iterator {
   public final int kind;
   public Object current;
   /**
    * Holds a Stack of pending ConcatRope nodes for kind 1 and the owning GuardedCollection for
    * kind 0.
    */
   public final Object stack;

   public LeafIterator(ByteRope rope) {
      this.kind = 1;
      this.stack = new Stack();

      ConcatRope node;
      // Descends through left children and pushes each concatenation so that its right subtree can
      // be visited later.
      for(; rope instanceof ConcatRope; rope = node.left) {
         node = (ConcatRope)rope;
         ((Stack)this.stack).push(node);
      }

      this.current = (LeafRope)rope;
   }

   public LeafRope nextLeaf() {
      Stack stack = (Stack)this.stack;
      LeafRope leaf = (LeafRope)this.current;
      LeafRope result = null;
      ByteRope node;
      // A null current means the walk is finished; Errors.noSuchElement is called and null
      // returned.
      if (leaf != null) {
         while(!stack.isEmpty()) {
            ConcatRope concat;
            // For a rope Concat(A, Concat(B, C)): the constructor pushes the root and sets current
            // to A; the first call returns A, pops the root and descends into Concat(B, C),
            // pushing it and stopping at B; the next call returns B and reaches C; the last
            // returns C with an empty stack, leaving current null.
            for(node = ((ConcatRope)stack.pop()).right; node instanceof ConcatRope; node = concat.left) {
               concat = (ConcatRope)node;
               stack.push(concat);
            }

            LeafRope candidate = (LeafRope)node;
            // Empty leaves are skipped and the loop keeps popping until a non-empty leaf is found
            // or the stack is empty.
            if (candidate.bytes.length != 0) {
               result = candidate;
               break;
            }
         }

         // The leaf stored before advancing is returned, so next yields leaves in left-to-right
         // order.
         this.current = result;
         return leaf;
      } else {
         Errors.noSuchElement();
         return null;
      }
   }

   @Override
   public boolean equals(Object other) {
      // Kind 0 takes its identity from the wrapped iterator; the same holds for hashCode and
      // toString.
      switch (this.kind) {
         case 0:
            return ((Iterator)this.current).equals(other);
         default:
            return super.equals(other);
      }
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            return ((Iterator)this.current).hasNext();
         default:
            // Kind 1 has more elements exactly while a current leaf is held.
            return (LeafRope)this.current != null;
      }
   }

   @Override
   public int hashCode() {
      switch (this.kind) {
         case 0:
            return ((Iterator)this.current).hashCode();
         default:
            return super.hashCode();
      }
   }

   @Override
   public final Object next() {
      switch (this.kind) {
         case 0:
            return ((Iterator)this.current).next();
         default:
            return this.nextLeaf();
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         // The owner's beforeRemove runs before the delegate removes the element; kind 1 does not
         // support removal.
         case 0:
            ((GuardedCollection)this.stack).beforeRemove();
            ((Iterator)this.current).remove();
            return;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            return ((Iterator)this.current).toString();
         default:
            return super.toString();
      }
   }

   /**
    * Kind 0 constructor: the owner goes in the stack slot and the delegate in current.
    */
   public LeafIterator(GuardedCollection owner, Iterator delegate) {
      this.kind = 0;
      this.stack = owner;
      this.current = delegate;
   }
}

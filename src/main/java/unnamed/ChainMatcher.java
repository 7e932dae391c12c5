/*
 * Matches an element when the evaluators in children accept it and its successive o links, checked
 * from the last evaluator backwards; the root itself never matches. c and toString pass through to
 * every child.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainMatcher extends rv2 {
   public final ArrayList children = new ArrayList();
   /**
    * Returned by a(): 2 plus the a() of the evaluator given to the constructor.
    */
   public int depth = 2;

   public ChainMatcher(rv2 evaluator) {
      this.children.add(evaluator);
      this.depth += evaluator.a();
   }

   @Override
   public final int a() {
      return this.depth;
   }

   @Override
   public final boolean b(in2 root, in2 element) {
      if (element == root) {
         return false;
      } else {
         ArrayList evaluators = this.children;

         // Walk the chain from the last evaluator upwards, moving to the parent each step.
         for (int index = evaluators.size() - 1; index >= 0; --index) {
            // A null element means the chain ran out, and the match fails. With children [A, B], B
            // must accept the element and A must accept its o.
            if (element == null || !((rv2) evaluators.get(index)).b(root, element)) {
               return false;
            }

            element = (in2) element.o;
         }

         return true;
      }
   }

   @Override
   public final void c() {
      ArrayList evaluators = this.children;
      int index = 0;

      for (int count = evaluators.size(); index < count; ++index) {
         ((rv2) evaluators.get(index)).c();
      }

   }

   @Override
   public final String toString() {
      return x69.j(" > ", this.children);
   }
}

/*
 * Ties a scope to a RecomposeScopeOwner and an Anchor: a() reports whether it is still live, b()
 * forwards an invalidation, c() releases it and d() sets or clears bit 0x20 of a. After c(), until
 * b is set again, a() returns false and b() returns IGNORED.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.InvalidationResult;
import androidx.compose.runtime.RecomposeScopeOwner;
import kotlin.jvm.functions.Function2;

public final class sn7 {
   public int a;
   public Anchor c;
   public Function2 d;
   public int e;
   public MutableObjectIntMap f;
   public MutableScatterMap g;
   public RecomposeScopeOwner b;

   public sn7(RecomposeScopeOwner b) {
      this.b = b;
   }

   public final boolean a() {
      // True only with an owner and a non-null, valid anchor; a null anchor counts as invalid.
      if (this.b != null) {
         Anchor anchor = this.c;
         boolean valid;
         if (anchor != null) {
            valid = anchor.getValid();
         } else {
            valid = false;
         }

         if (valid) {
            return true;
         }
      }

      return false;
   }

   public final InvalidationResult b(final Object value) {
      RecomposeScopeOwner owner = this.b;
      if (owner != null) {
         InvalidationResult result = owner.invalidate(this, value);
         // A null answer from the owner is treated like having no owner.
         if (result != null) {
            return result;
         }
      }

      return InvalidationResult.IGNORED;
   }

   public final void c() {
      RecomposeScopeOwner owner = this.b;
      if (owner != null) {
         // The owner is told before the link is cut.
         owner.recomposeScopeReleased(this);
      }

      this.b = null;
      this.f = null;
      this.g = null;
   }

   // Sets or clears flag 0x20.
   public final void d(boolean set) {
      int flags = this.a;
      if (set) {
         this.a = flags | 32;
         return;
      }

      // -33 is ~32, so only bit 0x20 clears: an a of 37 becomes 5, and d(true) restores 37.
      this.a = flags & -33;
   }
}

package unnamed;

import kotlin.jvm.functions.Function2;

public final class sn7 {
   public int a;
   public nb c;
   public Function2 d;
   public int e;
   public gu5 f;
   public ru5 g;
   public t91 b;

   public sn7(t91 b) {
      this.b = b;
   }

   /**
    * True only when there is an owner and c.a() is true, so it is always false after c().
    */
   public final boolean a() {
      if (this.b != null) {
         nb anchor = this.c;
         boolean valid;
         if (anchor != null) {
            valid = anchor.a();
         } else {
            valid = false;
         }

         if (valid) {
            return true;
         }
      }

      return false;
   }

   public final w84 b(final Object value) {
      t91 owner = this.b;
      if (owner != null) {
         w84 result = owner.q(this, value);
         if (result != null) {
            return result;
         }
      }

      // IGNORED is returned when detached or when the owner returns null.
      return w84.IGNORED;
   }

   public final void c() {
      t91 owner = this.b;
      if (owner != null) {
         // The owner is flagged before the link is cut.
         owner.C = true;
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

      // -33 is ~32, so only bit 0x20 is cleared.
      this.a = flags & -33;
   }
}

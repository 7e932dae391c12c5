/*
 * Singleton holding one process-wide focus flag: b stores it and a reads it, throwing an
 * illegal-state error if a runs before any b call, while c and d ignore their requester.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanFocusHolder implements u73 {
   public static final CanFocusHolder INSTANCE = new CanFocusHolder();
   public static Boolean canFocus;

   @Override
   public final void b(boolean value) {
      canFocus = value;
   }

   @Override
   public final boolean a() {
      Boolean value = canFocus;
      if (value != null) {
         return value;
      } else {
         throw StringUtil2.illegalState("canFocus is read before it is written");
      }
   }

   @Override
   public final void c(Function1 requester) {
   }

   @Override
   public final void d(Function1 requester) {
   }
}

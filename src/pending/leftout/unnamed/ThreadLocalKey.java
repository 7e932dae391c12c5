/*
 * Key object wrapping a ThreadLocal; equals and hashCode both defer to it, so two keys match when
 * their ThreadLocals are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalKey implements fh1 {
   public final ThreadLocal threadLocal;

   public ThreadLocalKey(final ThreadLocal threadLocal) {
      this.threadLocal = threadLocal;
   }

   @Override
   public final String toString() {
      return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
   }

   @Override
   public final int hashCode() {
      // A null threadLocal throws here, although equals tolerates null through
      // Intrinsics.areEqual.
      return this.threadLocal.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThreadLocalKey)) {
         return false;
      } else {
         ThreadLocalKey key = (ThreadLocalKey)other;
         return Intrinsics.areEqual(this.threadLocal, key.threadLocal);
      }
   }
}

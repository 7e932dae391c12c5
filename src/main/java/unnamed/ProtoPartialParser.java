/*
 * Parses a ScoredTextMessage by merging the input into a builder made from the default instance,
 * and returns builder.c() on success. On each failure path builder.c() is also called before the
 * exception leaves: s84 passes through, m5a is turned into an s84 by its a() method, and any other
 * IOException is wrapped in a new s84.
 */
package unnamed;

import java.io.IOException;

public final class ProtoPartialParser extends k2 {
   @Override
   public final Object a(f11 input, k03 extensionRegistry) {
      try {
         ScoredTextMessageBuilder builder = ScoredTextMessage.DEFAULT_INSTANCE.toBuilder();
         try {
            builder.W(input, extensionRegistry);
         } catch (s84 e) {
            builder.c();
            throw e;
         } catch (m5a e) {
            s84 exception = e.a();
            builder.c();
            throw exception;
         } catch (IOException e) {
            s84 exception = new s84(e.getMessage(), e);
            builder.c();
            throw exception;
         }
         return builder.c();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it on the method.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the same throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}

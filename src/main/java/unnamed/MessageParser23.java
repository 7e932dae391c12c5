/*
 * Parses a Message23 by merging the input into a builder made from the default instance and
 * returning builder.c(). Each failure path calls c() too, then throws an s84: an m5a is converted
 * by its a(), and an IOException is wrapped with its message and cause.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser23 extends k2 {

   @Override
   public final Object a(f11 input, k03 extensionRegistry) {
      try {
         Message23Builder builder = Message23.DEFAULT_INSTANCE.toBuilder();

         try {
            // Makes the checked exception handlers below legal.
            if(false) {
               throw (s84)null;
            }

            builder.mergeFromStream(input, extensionRegistry);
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
         // rethrow lets the checked s84 leave a method that declares none; the generic cast is
         // erased, so the original exception object propagates unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

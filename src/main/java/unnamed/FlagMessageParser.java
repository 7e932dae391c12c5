/*
 * Parses a FlagMessage by merging the input stream into a builder taken from the default instance
 * and returning that builder's c(). Each kind of failure comes out as an s84, and every throwable
 * leaves through sneakyThrow, so a() declares no checked exception.
 */
package unnamed;

import java.io.IOException;

public final class FlagMessageParser extends k2 {
   @Override
   public final Object a(f11 input, k03 registry) {
      try {
         MedalFlagBuilder builder = FlagMessage.DEFAULT_INSTANCE.toBuilder();

         try {
            // lets the checked catch clauses below compile
            if (false) {
               throw (s84)null;
            }

            builder.mergeFromStream(input, registry);
         } catch (s84 parseError) {
            builder.c();
            throw parseError;
         } catch (m5a uninitialized) {
            // An m5a is turned into an s84 by its own a() before being rethrown.
            s84 parseError = uninitialized.a();
            builder.c();
            throw parseError;
         } catch (IOException ioError) {
            s84 parseError = new s84(ioError.getMessage(), ioError);
            builder.c();
            throw parseError;
         }

         return builder.c();
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

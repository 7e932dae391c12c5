package unnamed;

import java.io.IOException;

public final class NamePairMessageParser extends k2 {
   @Override
   public final Object a(f11 input, k03 registry) {
      try {
         NamePairMessageBuilder builder = NamePairMessage.DEFAULT_INSTANCE.toBuilder();

         try {
            if (false) {
               throw (s84)null;
            }

            // Every failure path calls builder.c() before rethrowing. An IOException is first
            // wrapped in s84, keeping its message and cause.
            builder.mergeFromStream(input, registry);
         } catch (s84 e) {
            builder.c();
            throw e;
         } catch (m5a e) {
            s84 wrapped = e.a();
            builder.c();
            throw wrapped;
         } catch (IOException e) {
            s84 wrapped = new s84(e.getMessage(), e);
            builder.c();
            throw wrapped;
         }

         return builder.c();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

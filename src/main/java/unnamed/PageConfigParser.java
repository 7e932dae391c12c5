package unnamed;

import java.io.IOException;

public final class PageConfigParser extends k2 {
   @Override
   public final Object a(f11 input, k03 registry) {
      try {
         PageConfigBuilder builder = PageConfig.DEFAULT_INSTANCE.toBuilder();

         try {
            if (false) {
               throw (s84)null;
            }
            builder.mergeFromStream(input, registry);
         } catch (s84 e) {
            // Each failure path calls c() before rethrowing, building from whatever was merged so
            // far. That built message is discarded.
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
      } catch (Throwable undeclared) {
         // Rethrows whatever was caught, checked or not, without wrapping it.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

package unnamed;

import java.io.IOException;

/**
 * Parses an Int64StringMessage through a fresh builder.
 */
public final class Int64StringMessageParser extends k2 {
   @Override
   public final Object a(f11 input, k03 extensionRegistry) {
      try {
         Int64StringMessageBuilder builder = Int64StringMessage.DEFAULT_INSTANCE.toBuilder();
         try {
            if (false) {
               throw (s84)null;
            }

            builder.mergeFromStream(input, extensionRegistry);
         } catch (s84 e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (m5a e) {
            s84 invalid = e.a();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
         } catch (IOException e) {
            s84 invalid = new s84(e.getMessage(), e);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
         }

         // Success also uses buildPartial, so no initialization check is made.
         return builder.buildPartial();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

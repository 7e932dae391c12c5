package unnamed;

import java.io.IOException;

public final class DanmakuMessageParser extends ParserBase {
   @Override
   public final Object parsePartialFrom(ProtoReader input, ExtensionLookup extensionRegistry) {
      try {
         SeriesBuilder builder = EntityMessage.DEFAULT_INSTANCE.toBuilder();

         try {
            if (false) {
               throw (InvalidProtoException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
         } catch (InvalidProtoException ex) {
            // The partial result built in each catch is discarded, and the exception still
            // propagates.
            builder.buildPartial();
            throw ex;
         } catch (UndeclaredThrowable ex) {
            InvalidProtoException unwrapped = ex.asInvalidProtoException();
            builder.buildPartial();
            throw unwrapped;
         } catch (IOException ex) {
            InvalidProtoException wrapped = new InvalidProtoException(ex.getMessage(), ex);
            builder.buildPartial();
            throw wrapped;
         }

         return builder.buildPartial();
      } catch (Throwable undeclared$) {
         // Rethrows checked throwables unchanged without declaring them.
         throw rethrow$(undeclared$);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

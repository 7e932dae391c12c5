package unnamed;

import java.io.IOException;

public final class EntityMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(ProtoReader input, ExtensionLookup extensionRegistry) {
      try {
         EntityMessageBuilder builder = EntityMessage.DEFAULT_INSTANCE.toBuilder();

         try {
            if (false) {
               throw (InvalidProtoException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
         } catch (InvalidProtoException ex) {
            // The partial result built in each catch is attached to the exception, which still
            // propagates.
            ex.setUnfinishedMessage(builder.buildPartial());
            throw ex;
         } catch (UndeclaredThrowable ex) {
            InvalidProtoException unwrapped = ex.asInvalidProtoException();
            unwrapped.setUnfinishedMessage(builder.buildPartial());
            throw unwrapped;
         } catch (IOException ex) {
            InvalidProtoException wrapped = new InvalidProtoException(ex.getMessage(), ex);
            wrapped.setUnfinishedMessage(builder.buildPartial());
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

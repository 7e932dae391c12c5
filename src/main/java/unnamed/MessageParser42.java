/*
 * Parses an ItemInfo2 by merging wire data into a builder started from the default instance and
 * returning buildPartial's result, so fields absent from the input stay at their defaults. On a
 * failure, the thrown exception carries whatever was decoded so far.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser42 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedReader input, ExtensionSource extensionRegistry) {
      try {
         ItemInfo2Builder builder = ItemInfo2.DEFAULT_INSTANCE.toBuilder();

         try {
            // Never runs; lets the checked exceptions below be caught.
            if (false) {
               throw (InvalidProtoException) null;
            }
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtoException e) {
            // Every failure path attaches the partially filled message; wire errors and plain
            // IOExceptions are first turned into InvalidProtoException.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (InvalidWireException e) {
            InvalidProtoException exception = e.toInvalidProtoException();
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
         } catch (IOException e) {
            InvalidProtoException exception = new InvalidProtoException(e.getMessage(), e);
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         // sneakyThrow lets these checked exceptions out although the method declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

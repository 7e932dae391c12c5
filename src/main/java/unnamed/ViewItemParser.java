package unnamed;

import java.io.IOException;

/**
 * Parses ViewItem messages, starting from a builder of the default instance.
 */
public final class ViewItemParser
extends AbstractParser {
   @Override
   public final Object parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         ViewItemBuilder builder = ViewItem.DEFAULT_INSTANCE.toBuilder();
         try {
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
         } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException, keeping the message and
            // cause.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
         }
         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Rethrows unchanged, since this override cannot declare checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

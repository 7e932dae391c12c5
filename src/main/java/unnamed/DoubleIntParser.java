package unnamed;

import java.io.IOException;

public final class DoubleIntParser extends AbstractParser {
   /**
    * Parses into a fresh DoubleInt builder. On failure, buildPartial still runs before the
    * rethrow, and uninitialized or plain I/O errors become InvalidProtocolBufferException. On
    * success, the partial message is returned without an initialization check.
    */
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         DoubleIntBuilder builder = DoubleInt.defaultInstance.toBuilder();

         try {
            // lets the checked catch clauses below compile
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromCodedInput(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
         } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Parses one ByDefaultMessage from a coded stream by merging into a builder started from the
 * default instance, then returns buildPartial without an initialization check. Any parse failure
 * surfaces as InvalidProtocolBufferException carrying whatever had been read so far.
 */
package unnamed;

import java.io.IOException;

public final class ByMessageParser extends AbstractParser {

   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         ByBuilder builder = ByDefaultMessage.DEFAULT_INSTANCE.toBuilder();
         try {
            if(false) {
               throw (InvalidProtocolBufferException)null;
            }
            builder.mergeFromInput(input, registry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is built and attached to the exception before rethrowing.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (InvalidWireException e) {
            // Wire-format errors are converted and plain IOExceptions are wrapped, so callers see
            // one exception type with the unfinished message attached.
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
         // Rethrows the throwable unchanged, checked exceptions included, even though this method
         // declares none.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

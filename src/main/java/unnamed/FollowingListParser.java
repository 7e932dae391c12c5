/*
 * Reads one message from a coded stream by merging it into a builder made from a default instance,
 * then returns the builder's partial result. Each caught read failure surfaces as
 * InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;

public final class FollowingListParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ListBuilder builder = ProtoStringBundle.defaultInstance.toBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On each failure path buildPartial runs and its result is attached to the thrown
         // exception.
         e.setUnfinishedMessage(builder.buildPartial());
         throw e;
      } catch (UninitializedMessageException e) {
         // The uninitialized-message failure is converted so it reaches callers as the declared
         // exception type.
         InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
         exception.setUnfinishedMessage(builder.buildPartial());
         throw exception;
      } catch (IOException e) {
         // Plain I/O errors are wrapped, keeping their message and the original exception as the
         // cause.
         InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
         exception.setUnfinishedMessage(builder.buildPartial());
         throw exception;
      }

      return builder.buildPartial();
   }
}

/*
 * Decodes one message from a coded stream: a builder taken from the default instance merges the
 * input, and its partial build is returned. The three caught failure kinds are rethrown as
 * InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;

public final class FollowingSeriesParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ConfigBuilder7 builder = ItemListMessage2.defaultInstance.toBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // buildPartial runs on every failure path before the rethrow. Its result is attached to
         // the exception the caller gets.
         e.setUnfinishedMessage(builder.buildPartial());
         throw e;
      } catch (UninitializedMessageException e) {
         // The uninitialized-message case is rewrapped to match the declared throws clause.
         InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
         exception.setUnfinishedMessage(builder.buildPartial());
         throw exception;
      } catch (IOException e) {
         // Any other IOException becomes the declared type, with the original kept as the cause
         // and its message as the text.
         InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
         exception.setUnfinishedMessage(builder.buildPartial());
         throw exception;
      }

      return builder.buildPartial();
   }
}

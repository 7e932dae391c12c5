/*
 * Parses a DetailMessage from a coded stream by merging it into a builder seeded from the default
 * instance. On failure, the partly built message is attached to an InvalidProtocolBufferException.
 * One already of that type is rethrown, an InvalidWireException is converted, and any other
 * IOException is wrapped with its message. On success it returns buildPartial without an
 * initialization check.
 */
package unnamed;

import java.io.IOException;

public final class DetailMessageParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      DetailMessageBuilder builder = DetailMessage.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(input, registry);
      } catch (InvalidProtocolBufferException e) {
         e.setUnfinishedMessage(builder.buildPartial());
         throw e;
      } catch (InvalidWireException e) {
         InvalidProtocolBufferException converted = e.toInvalidProtocol();
         converted.setUnfinishedMessage(builder.buildPartial());
         throw converted;
      } catch (IOException e) {
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
         wrapped.setUnfinishedMessage(builder.buildPartial());
         throw wrapped;
      }

      return builder.buildPartial();
   }
}

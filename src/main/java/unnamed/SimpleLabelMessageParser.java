/*
 * Reads a SimpleLabelMessage from a coded stream into a builder taken from the default instance.
 * Every error path attaches buildPartial's result to the thrown InvalidProtocolBufferException. An
 * existing one is rethrown as is, an InvalidWireException is converted first, and any other
 * IOException is wrapped with its message. A clean read returns the partial build without checking
 * initialization.
 */
package unnamed;

import java.io.IOException;

public final class SimpleLabelMessageParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      SimpleLabelMessageBuilder builder = SimpleLabelMessage.DEFAULT_INSTANCE.toBuilder();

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

package unnamed;

import java.io.IOException;

public final class MetadataHeaderParser extends AbstractParser {
   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      MetadataHeaderBuilder builder = MetadataHeader.DEFAULT_INSTANCE.toBuilder();
      try {
         builder.mergeFrom(input, extensionRegistry);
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
      // buildPartial returns the message without checking required fields.
      return builder.buildPartial();
   }
}

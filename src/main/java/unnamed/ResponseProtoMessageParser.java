package unnamed;

import java.io.IOException;

public final class ResponseProtoMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionLookup extensionRegistry) throws InvalidProtocolBufferException {
      ResponseBuilder builder = ResponseProtoMessage.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromCodedStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         e.setUnfinishedMessage(builder.buildPartial());
         throw e;
      } catch (UndeclaredThrowable e) {
         InvalidProtocolBufferException unwrapped = e.unwrap();
         unwrapped.setUnfinishedMessage(builder.buildPartial());
         throw unwrapped;
      } catch (IOException e) {
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
         wrapped.setUnfinishedMessage(builder.buildPartial());
         throw wrapped;
      }

      return builder.buildPartial();
   }
}

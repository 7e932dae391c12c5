package unnamed;

import java.io.IOException;

/**
 * Parser that reads one message by merging input into a builder started from
 * DefaultItemList.items.
 */
public final class DefaultItemListParser extends AbstractParser {

   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      DefaultItemListBuilder builder = DefaultItemList.items.toBuilder();

      try {
         // Every failure leaves as InvalidProtocolBufferException. A plain IOException is wrapped
         // with its message kept, and each partial build is attached to the exception.
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         e.setUnfinishedMessage(builder.buildPartial());
         throw e;
      } catch (UninitializedMessageException e) {
         InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
         wrapped.setUnfinishedMessage(builder.buildPartial());
         throw wrapped;
      } catch (IOException e) {
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
         wrapped.setUnfinishedMessage(builder.buildPartial());
         throw wrapped;
      }

      // Returns the partial build, so no initialization check runs here.
      return builder.buildPartial();
   }
}

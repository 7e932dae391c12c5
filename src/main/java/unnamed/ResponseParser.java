/*
 * Parses a SettingsMessage9 by merging the stream into a builder made from the default instance.
 * On any failure, the partly filled message is attached to the thrown
 * InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;

public final class ResponseParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionLookup extensionRegistry) throws InvalidProtocolBufferException {
      PayloadBuilder builder = SettingsMessage9.DEFAULT_INSTANCE.toBuilder();

      try {
         // the reader declares no checked exceptions; this keeps the catch below legal
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromCodedInput(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         e.setUnfinishedMessage(builder.buildPartial());
         throw e;
      } catch (UndeclaredThrowable e) {
         // The wrapped protocol error is unwrapped so callers still get
         // InvalidProtocolBufferException.
         InvalidProtocolBufferException unwrapped = e.unwrap();
         unwrapped.setUnfinishedMessage(builder.buildPartial());
         throw unwrapped;
      } catch (IOException e) {
         // Other I/O errors are wrapped, keeping their message and cause.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
         wrapped.setUnfinishedMessage(builder.buildPartial());
         throw wrapped;
      }

      // No completeness check is made, matching a partial parse.
      return builder.buildPartial();
   }
}

package unnamed;

import java.io.IOException;

public final class DanmakuEventMessageParser extends AbstractParser {
   /**
    * Merges the stream into a builder taken from DanmakuEventMessage's default instance.
    * IOException and InvalidWireException are turned into InvalidProtocolBufferException. The
    * outer catch rethrows anything without a throws clause.
    */
   @Override
   public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         DanmakuEventMessageBuilder builder = DanmakuEventMessage.DEFAULT_INSTANCE.toBuilder();

         try {
            builder.mergeFromStream(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (InvalidWireException e) {
            InvalidProtocolBufferException exception = e.toInvalidProtocolBufferException();
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
         } catch (IOException e) {
            InvalidProtocolBufferException exceptionIo = new InvalidProtocolBufferException(e.getMessage(), e);
            exceptionIo.setUnfinishedMessage(builder.buildPartial());
            throw exceptionIo;
         }

         // buildPartial returns the message even when it is not fully initialized.
         return builder.buildPartial();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

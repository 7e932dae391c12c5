package unnamed;

import java.io.IOException;

/**
 * Parses MessageInfo values through a builder.
 */
public final class MessageInfoParser extends AbstractParser {
   public MessageInfoParser() {
   }

   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         MessageInfoBuilder builder = MessageInfo.DEFAULT_INSTANCE.toBuilder();

         try {
            // Never runs; lets the checked catch below compile.
            if(false) {
               throw (InvalidProtocolBufferException)null;
            }
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (InvalidWireException e) {
            // Callers only ever see InvalidProtocolBufferException.
            InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
            converted.setUnfinishedMessage(builder.buildPartial());
            throw converted;
         } catch (IOException e) {
            // Any other I/O failure is wrapped, keeping its message and cause.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            wrapped.setUnfinishedMessage(builder.buildPartial());
            throw wrapped;
         }

         // buildPartial skips the initialization check.
         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Lets the checked exception escape a method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

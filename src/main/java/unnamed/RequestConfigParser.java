package unnamed;

import java.io.IOException;

public final class RequestConfigParser extends AbstractParser {
   /**
    * Parses into a builder seeded from RequestConfig's default instance. Every failure reaches the
    * caller as InvalidProtocolBufferException, and an IOException keeps its message and cause.
    */
   @Override
   public final Object parsePartialFrom(CodedInputStream input, k03 registry) {
      try {
         if (this == OptionsMessage3.parser) {
            // R8 merged OptionsMessage3's parser into this class: its parser reads an OptionsMessage3.
            AbstractBuilder own = (AbstractBuilder) OptionsMessage3.defaultInstance.newBuilderForType();
            own.mergeFrom(input, registry);
            return own.buildPartial();
         }
         RequestConfigBuilder builder = RequestConfig.DEFAULT_INSTANCE.toBuilder();
         try {
            // lets the compiler accept the catch clause below
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, registry);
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
         // buildPartial skips the initialization check.
         return builder.buildPartial();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

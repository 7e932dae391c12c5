package unnamed;

import java.io.IOException;

public final class ResultMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         ResultMessageBuilder builder = ResultMessage.defaultInstance.toBuilder();

         try {
            builder.mergeFromStream(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Every failure path calls buildPartial before rethrowing, and the partial result is
            // attached to the exception.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (UndeclaredThrowable e) {
            InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            wrapped.setUnfinishedMessage(builder.buildPartial());
            throw wrapped;
         } catch (IOException e) {
            // A plain IOException is wrapped, so callers see only InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            wrapped.setUnfinishedMessage(builder.buildPartial());
            throw wrapped;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Rethrows unchanged, without declaring checked types.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

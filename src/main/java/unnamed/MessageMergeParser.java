package unnamed;

import java.io.IOException;

public final class MessageMergeParser extends AbstractParser {
   @Override
   public final Object parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Starts from the default instance's builder, so fields absent from the input keep their
         // default values.
         var builder = OptionsMessage.DEFAULT_INSTANCE.toBuilder();
         try{
            builder.mergeFromInternal(input, extensionRegistry);
         }catch(InvalidProtocolBufferException e){
            // Every failure path still builds the partial message before rethrowing; that partial
            // result is attached to the exception.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         }catch(UndeclaredThrowable e){
            InvalidProtocolBufferException e2 = e.asProtocolException();
            e2.setUnfinishedMessage(builder.buildPartial());
            throw e2;
         }catch(IOException e){
            // Other I/O failures are wrapped, so callers only see InvalidProtocolBufferException.
            InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e.getMessage(), e);
            e3.setUnfinishedMessage(builder.buildPartial());
            throw e3;
         }
         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Rethrows unchanged, including checked exceptions that parseFrom does not declare.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it on the overriding method.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

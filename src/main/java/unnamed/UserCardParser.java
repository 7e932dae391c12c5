package unnamed;

import java.io.IOException;

/**
 * Parses a UserCard into a builder taken from the default instance.
 */
public final class UserCardParser extends AbstractParser {
   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         UserCard defaultInstance = UserCard.DEFAULT_INSTANCE;
         UserCardBuilder builder = defaultInstance.toBuilder();

         try {
            builder.mergeFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            // Every failure path builds the partial message and attaches that partial
            // result to the exception before rethrowing.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (UndeclaredThrowable e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
         } catch (IOException e) {
            // Plain IO errors are wrapped as InvalidProtocolBufferException, keeping the cause.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
         }

         return builder.buildPartial();
      } catch (Throwable t) {
         // Any throwable, checked or not, passes through unchanged.
         throw rethrow(t);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

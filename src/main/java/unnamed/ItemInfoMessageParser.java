package unnamed;

import java.io.IOException;

/**
 * Parses one ItemInfoMessage. The result comes from buildPartial, so required fields are not
 * checked.
 */
public final class ItemInfoMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(MessageInput input, ExtensionTable registry) {
      try {
         ItemInfoMessageBuilder builder = ItemInfoMessage.DEFAULT_INSTANCE.toBuilder();
         try {
            // lets the checked catch clauses below compile
            if (false) {
               throw (InvalidMessageException) null;
            }
            // Every failure path builds the partial message before rethrowing. IOException and
            // UndeclaredThrowable are turned into InvalidMessageException.
            builder.mergeFromInput(input, registry);
         } catch (InvalidMessageException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (UndeclaredThrowable e) {
            InvalidMessageException wrapped = e.asInvalidMessageException();
            wrapped.setUnfinishedMessage(builder.buildPartial());
            throw wrapped;
         } catch (IOException e) {
            InvalidMessageException wrapped = new InvalidMessageException(e.getMessage(), e);
            wrapped.setUnfinishedMessage(builder.buildPartial());
            throw wrapped;
         }
         return builder.buildPartial();
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Parses by merging stream input into a builder taken from the default instance, then returns
 * buildPartial. On any failure it attaches the partly built message to the InvalidMessageException
 * it throws, so callers can see what was read.
 */
package unnamed;

import java.io.IOException;

/**
 * Parses a RecordMessage7 from a stream, starting from a builder of the default instance.
 */
public final class RecordMessage7Parser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInput input, ExtensionLookup extensionRegistry) {
      try {
         RecordMessage7Builder builder = RecordMessage7.DEFAULT_INSTANCE.toBuilder();

         try {
            builder.mergeFromStream(input, extensionRegistry);
         } catch (InvalidMessageException e) {
            // Each failure path attaches the partial message before rethrowing.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (UndeclaredThrowable e) {
            // An UndeclaredThrowable is converted by its own toInvalidMessageException, while an
            // IOException is wrapped with its message and cause kept.
            InvalidMessageException invalid = e.toInvalidMessageException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
         } catch (IOException e) {
            InvalidMessageException invalid = new InvalidMessageException(e.getMessage(), e);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Passes every throwable out unchanged, including the InvalidMessageException built
         // above. sneakyThrow always throws, so this throw statement only satisfies the compiler.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

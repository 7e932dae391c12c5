/*
 * Parses a Profile by merging the input into a builder that starts from the default instance, and
 * returns buildPartial. A failure of any of the three caught kinds is turned into an
 * InvalidProtocolException that carries the partly built message. It is then rethrown without a
 * checked declaration.
 */
package unnamed;

import java.io.IOException;

public final class ProfileParser
   extends AbstractParser {
   @Override
   public final Object parsePartialFrom(final InputReader sink, final ExtensionLookup registry) {
      try {
         final ProfileBuilder builder = Profile.DEFAULT_INSTANCE.toBuilder();
         try {
            // This branch never runs; it only makes the checked catch of InvalidProtocolException
            // compile.
            if(false) {
               throw (InvalidProtocolException) null;
            }
            builder.mergeFromStream(sink, registry);
         } catch (final InvalidProtocolException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (final MissingFieldsException e) {
            // A missing-fields failure is converted to the protocol exception type, so callers see
            // one exception type that carries the partial message.
            final InvalidProtocolException converted = e.toProtocolException();
            converted.setUnfinishedMessage(builder.buildPartial());
            throw converted;
         } catch (final IOException e) {
            // Any other I/O failure keeps its message and cause inside the new exception.
            final InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage(), e);
            wrapped.setUnfinishedMessage(builder.buildPartial());
            throw wrapped;
         }
         return builder.buildPartial();
      } catch (final Throwable thrown) {
         // Every failure, including the ones built above, leaves through rethrow with its type
         // unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of type erasure the cast does nothing at run time, so the original throwable is
      // thrown as it is.
      throw (T) thrown;
   }
}

package unnamed;

import java.io.IOException;

/**
 * Parses a Session2 message from wire input by starting from a builder of the Session2.identity
 * instance and merging the stream into it. Every failure is turned into a
 * MalformedMessageException that carries whatever the builder had read so far as the unfinished
 * message.
 */
public final class SecondaryMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(MessageInput input, ExtensionTable extensions) {
      try {
         // Starting from the identity instance's builder means fields missing from the input keep
         // that instance's values.
         Session2Builder builder = Session2.identity.toBuilder();
         try {
            // Lets the checked parse exception be caught below.
            if (false) {
               throw (MalformedMessageException) null;
            }
            builder.mergeFromStream(input, extensions);
         } catch (MalformedMessageException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (InvalidWireException e) {
            // Wire-level errors are converted to the malformed-message type so that callers see
            // only one exception type.
            MalformedMessageException malformed = e.toMalformedException();
            malformed.setUnfinishedMessage(builder.buildPartial());
            throw malformed;
         } catch (IOException e) {
            // Other I/O failures are wrapped with their message and cause, and the partial result
            // is attached as well.
            MalformedMessageException malformed = new MalformedMessageException(e.getMessage(), e);
            malformed.setUnfinishedMessage(builder.buildPartial());
            throw malformed;
         }
         // buildPartial is used so that a message missing required content is still returned
         // rather than rejected here.
         return builder.buildPartial();
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

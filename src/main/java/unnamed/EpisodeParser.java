/*
 * Parses a LabelCountMessage from a CodedInputStream by merging into a builder taken from the
 * default instance, and returns the partially built result without checking initialization. On a
 * parse failure, the partial message read so far is attached to an InvalidProtocolBufferException
 * before it propagates. Checked exceptions escape undeclared through sneakyThrow.
 */
package unnamed;

import java.io.IOException;

public final class EpisodeParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         LabelCountMessageBuilder builder = LabelCountMessage.defaultInstance.toBuilder();

         try {
            // keeps the catch clauses below legal for the checked exception types
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }

            builder.mergeFromStream(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Attaching buildPartial lets callers recover the fields decoded before the error.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
         } catch (UndeclaredThrowable e) {
            InvalidProtocolBufferException converted = e.unwrap();
            converted.setUnfinishedMessage(builder.buildPartial());
            throw converted;
         } catch (IOException e) {
            // Any other I/O failure becomes a protocol exception that keeps the original message
            // and cause.
            InvalidProtocolBufferException converted = new InvalidProtocolBufferException(e.getMessage(), e);
            converted.setUnfinishedMessage(builder.buildPartial());
            throw converted;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the original throwable propagates unchanged; the
      // RuntimeException return type lets callers write throw in front of the call.
      throw (T) thrown;
   }
}

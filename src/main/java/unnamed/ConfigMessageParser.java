/*
 * Parses a ConfigMessage from a MessageInput by merging the stream into a builder that starts from
 * the default instance. When parsing fails, the exception carries the partially built message, so
 * a caller can inspect what was read before the error. The generic rethrow lets checked exceptions
 * leave a method that declares none.
 */
package unnamed;

import java.io.IOException;

public final class ConfigMessageParser extends AbstractParser {
    @Override
    public final Object parsePartial(MessageInput input, ExtensionTable registry) {
        try {
            ConfigMessageBuilder builder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // Lets the catch clause below name the parse exception.
                if (false) {
                    throw (MessageParseException) null;
                }
                // Merges fields into the builder. On a parse, missing-field or I/O failure, one of
                // the clauses below attaches builder.buildPartial() before throwing.
                builder.mergeFromStream(input, registry);
            } catch (MessageParseException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (MissingFieldsException e) {
                // Converts the missing-field failure, so every failure path leaves as a
                // MessageParseException.
                MessageParseException parseException = e.toParseException();
                parseException.setUnfinishedMessage(builder.buildPartial());
                throw parseException;
            } catch (IOException e) {
                MessageParseException parseException = new MessageParseException(e.getMessage(), e);
                parseException.setUnfinishedMessage(builder.buildPartial());
                throw parseException;
            }
            return builder.buildPartial();
        } catch (Throwable t) {
            // The cast inside rethrowUnchecked is erased, so t propagates with its original type.
            // rethrowUnchecked never returns, so this throw only ends the method for the type
            // checker.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

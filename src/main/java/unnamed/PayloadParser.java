package unnamed;

import java.io.IOException;

/**
 * Same flow as ConfigMessageParser: parse into a new builder from the default instance, convert failures
 * to the parse exception type, and return the partial message.
 */
public final class PayloadParser extends AbstractParser {
    @Override
    public final Object parsePartial(MessageInput input, ExtensionTable registry) {
        try {
            PayloadMessageBuilder builder = PayloadMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // Lets the catch clause below name the parse exception.
                if (false) {
                    throw (MessageParseException) null;
                }
                builder.mergeFromStream(input, registry);
            } catch (MessageParseException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (MissingFieldsException e) {
                MessageParseException parseException = e.toParseException();
                parseException.setUnfinishedMessage(builder.buildPartial());
                throw parseException;
            } catch (IOException e) {
                MessageParseException parseException = new MessageParseException(e.getMessage(), e);
                parseException.setUnfinishedMessage(builder.buildPartial());
                throw parseException;
            }
            // No initialization check is made; callers get whatever fields were read.
            return builder.buildPartial();
        } catch (Throwable t) {
            // The throwable is rethrown unchanged, not wrapped.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

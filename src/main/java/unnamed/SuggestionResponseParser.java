package unnamed;

import java.io.IOException;

/**
 * Parses SuggestionResponse from a coded stream and returns the partially built message.
 */
public final class SuggestionResponseParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            SuggestionResponseBuilder builder = SuggestionResponse.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, registry);
            } catch (InvalidProtocolBufferException exception) {
                // A partial message is built before the exception is rethrown.
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            } catch (IOException exception) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(exception.getMessage(), exception);
                wrapped.setUnfinishedMessage(builder.buildPartial());
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

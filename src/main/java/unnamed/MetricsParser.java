package unnamed;

import java.io.IOException;

/**
 * Parses Metrics (the season card of a watch history entry) and returns the partially built message.
 */
public final class MetricsParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            MetricsBuilder builder = Metrics.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFromStream(input, registry);
            } catch (InvalidProtocolBufferException exception) {
                // A partial message is built before the exception is rethrown.
                builder.c();
                throw exception;
            } catch (IOException exception) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(exception.getMessage(), exception);
                builder.c();
                throw wrapped;
            }
            return builder.c();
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

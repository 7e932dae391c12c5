package unnamed;

import java.io.IOException;

/**
 * Parses one EventMessage by merging input into a builder taken from the default instance.
 */
public final class EventMessageParser extends AbstractParser {
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry registry) {
        try {
            EventBuilder builder = EventMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // Never runs; it only lets the checked catch clauses below compile (the merge throws them unchecked).
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFromCodedStream(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure leaves as InvalidProtocolBufferException. A plain IOException
                // keeps its message and cause.
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UndeclaredThrowable e) {
                InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            } catch (IOException e) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            }
            // buildPartial skips the required-field check, so a partly filled message can be
            // returned.
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}

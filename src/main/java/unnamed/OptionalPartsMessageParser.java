/*
 * Parses an OptionalPartsMessage from a coded stream by merging it into a builder started from the
 * default instance; each failure leaves as an InvalidProtocolBufferException carrying the
 * partially built message.
 */
package unnamed;

import java.io.IOException;

public final class OptionalPartsMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensions) {
        try {
            OptionalPartsMessageBuilder builder = OptionalPartsMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFromStream(input, extensions);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (InvalidWireException wireException) {
                InvalidProtocolBufferException exception = wireException.asProtocolException();
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            } catch (IOException ioException) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage(), ioException);
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            }
            return builder.buildPartial();
        } catch (Throwable th) {
            // The outer catch lets the checked exception escape even though parsePartialFrom
            // declares none.
            throw rethrow(th);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is unchecked under
        // erasure, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}

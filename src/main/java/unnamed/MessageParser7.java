/*
 * Parses a Message7 from a protobuf stream by merging it into a fresh builder taken from the
 * default instance. Any error it throws carries whatever was read so far as the unfinished
 * message.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser7 extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            Message7Builder builder = Message7.DEFAULT_INSTANCE.toBuilder();
            try {
                // Lets the checked exception be caught below.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            } catch (UninitializedMessageException exception) {
                // A missing required field is reported as an InvalidProtocolBufferException, the
                // same type callers get for malformed input.
                InvalidProtocolBufferException invalid = exception.asInvalidProtocolBufferException();
                invalid.setUnfinishedMessage(builder.buildPartial());
                throw invalid;
            } catch (IOException exception) {
                InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(exception.getMessage(), exception);
                invalid.setUnfinishedMessage(builder.buildPartial());
                throw invalid;
            }
            // buildPartial returns the message without checking required fields.
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Rethrows whatever escaped above unchanged, checked exceptions included, without
            // declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

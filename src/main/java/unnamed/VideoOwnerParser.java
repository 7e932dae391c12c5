/*
 * Protobuf parser for VideoOwnerProto: it starts from a builder of the default instance, merges
 * the whole stream into it, and returns the possibly incomplete result of buildPartial. On a
 * failure it attaches the partial message to an InvalidProtocolBufferException before throwing, so
 * callers can see what was read.
 */
package unnamed;

import java.io.IOException;

public final class VideoOwnerParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionLookup extensionRegistry) {
        try {
            VideoOwnerProtoBuilder builder = VideoOwnerProto.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UninitializedMessageException e2) {
                // Missing required fields are reported as a protocol error carrying the partial
                // message.
                InvalidProtocolBufferException invalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                throw invalidProtocolBufferException;
            } catch (IOException e3) {
                // Plain I/O errors are wrapped, keeping the original exception as cause.
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3.getMessage(), e3);
                invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                throw invalidProtocolBufferException;
            }
            return builder.buildPartial();
        } catch (Throwable th) {
            // rethrow lets checked exceptions pass without a throws clause.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Parses a MediaDescriptor from a protobuf stream by merging the input into a builder that starts
 * from the default instance. Failures reach the caller as InvalidProtocolBufferException: wire
 * errors are converted and other IOExceptions are wrapped with their message. build() runs before
 * every rethrow, and any throwable passes through rethrow unchanged.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser3 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            MediaDescriptor defaultInstance = MediaDescriptor.DEFAULT_INSTANCE;
            MediaDescriptorBuilder mediaDescriptorBuilder = defaultInstance.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                mediaDescriptorBuilder.mergeFrom(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                mediaDescriptorBuilder.build();
                throw e;
            } catch (InvalidWireException e2) {
                InvalidProtocolBufferException wrapped = e2.asInvalidProtocolBufferException();
                mediaDescriptorBuilder.build();
                throw wrapped;
            } catch (IOException e3) {
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3.getMessage(), e3);
                mediaDescriptorBuilder.build();
                throw invalidProtocolBufferException;
            }
            return mediaDescriptorBuilder.build();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked, so the exception object is thrown exactly as
        // received, whatever its type.
        throw (T) thrown;
    }
}

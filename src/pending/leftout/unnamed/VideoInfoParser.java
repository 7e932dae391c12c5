/*
 * Parses an ItemsMessage by merging the stream into a builder taken from the default instance and
 * returning buildPartial.
 */
package unnamed;

import java.io.IOException;

public final class VideoInfoParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ItemsMessageBuilder newBuilder = ItemsMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            newBuilder.parseFromStream(codedInputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(newBuilder.buildPartial());
            throw e;
        } catch (UninitializedMessageException uninitialized) {
            // Uninitialized-message and plain I/O errors are converted, so every failure leaves as
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException exception = uninitialized.asInvalidProtocolBufferException();
            exception.setUnfinishedMessage(newBuilder.buildPartial());
            throw exception;
        } catch (IOException ioException) {
            // The new exception keeps the I/O error's message and cause.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage(), ioException);
            exception.setUnfinishedMessage(newBuilder.buildPartial());
            throw exception;
        }
        return newBuilder.buildPartial();
    }
}

/*
 * Parses a ThumbnailMessage by merging the stream into a fresh builder from the default instance,
 * then returning buildPartial, so a successful read is not checked for initialization. Protobuf,
 * uninitialized-message and other IO failures all leave as InvalidProtocolBufferException with the
 * partial message attached.
 */
package unnamed;

import java.io.IOException;

public final class ThumbnailMessageParser extends AbstractParser {
    public ThumbnailMessageParser() {
    }

    @Override
    public final Object parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ThumbnailMessageBuilder builder = ThumbnailMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException ex) {
            ex.setUnfinishedMessage(builder.buildPartial());
            throw ex;
        } catch (UninitializedMessageException ex) {
            InvalidProtocolBufferException invalid = ex.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException ex) {
            // A generic IOException is wrapped, keeping its message and cause.
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(ex.getMessage(), ex);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        return builder.buildPartial();
    }
}

package unnamed;

import java.io.IOException;

/**
 * Parser that reads a TextMessage from a protobuf stream without checking that the message is
 * initialized.
 */
public final class TextMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        TextMessageBuilder newBuilder = TextMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            if (this == TextMessage6.PARSER) {
                // R8 merged TextMessage6's parser into this class: its PARSER reads a TextMessage6.
                AbstractBuilder own = (AbstractBuilder) TextMessage6.DEFAULT_INSTANCE.newBuilderForType();
                own.mergeFrom(codedInputStream, extensionRegistry);
                return own.buildPartial();
            }
            newBuilder.parseFromStream(codedInputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(newBuilder.buildPartial());
            throw e;
        } catch (UninitializedMessageException uninitialized) {
            InvalidProtocolBufferException exception = uninitialized.asInvalidProtocolBufferException();
            exception.setUnfinishedMessage(newBuilder.buildPartial());
            throw exception;
        } catch (IOException ioException) {
            // Plain IOExceptions are wrapped, so callers only ever see
            // InvalidProtocolBufferException. The original is kept as the cause.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage(), ioException);
            exception.setUnfinishedMessage(newBuilder.buildPartial());
            throw exception;
        }
        return newBuilder.buildPartial();
    }
}

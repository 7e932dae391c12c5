package unnamed;

import java.io.IOException;

public final class SettingsProtoParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(BytePacketBuilder bytePacketBuilder, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        SettingsProtoBuilder builder = SettingsProto.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(bytePacketBuilder, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
        } catch (IOException e2) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage(), e2);
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
        }
        return builder.buildPartial();
    }
}

package unnamed;

import java.io.IOException;

public final class PageProtoMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        PageBuilder builder = PageProtoMessage.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException err) {
            err.setUnfinishedMessage(builder.buildPartial());
            throw err;
        } catch (UninitializedMessageException err) {
            InvalidProtocolBufferException exception = err.asInvalidProtocolBufferException();
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
        } catch (IOException err) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(err.getMessage(), err);
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
        }
        return builder.buildPartial();
    }
}

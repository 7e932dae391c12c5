package unnamed;

import java.io.IOException;

public final class PaymentMessageParser extends AbstractParser {
    @Override
    public final PaymentMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        var builder = PaymentMessage.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException error) {
            error.setUnfinishedMessage(builder.buildPartial());
            throw error;
        } catch (UninitializedMessageException error) {
            InvalidProtocolBufferException wrapped = error.asInvalidProtocolBufferException();
            wrapped.setUnfinishedMessage(builder.buildPartial());
            throw wrapped;
        } catch (IOException error) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    error.getMessage(), error);
            wrapped.setUnfinishedMessage(builder.buildPartial());
            throw wrapped;
        }

        // Required fields are not checked here, so the result may be partial.
        return builder.buildPartial();
    }
}

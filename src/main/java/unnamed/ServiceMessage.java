package unnamed;

import java.io.IOException;

/**
 * A message that MapMessage, MapMessageBuilder, ServiceMessageBuilder hold as a field. No user reads into it, so what
 * it carries is kept as unknown fields and written back.
 */
public final class ServiceMessage extends GeneratedMessageBase {
    public static final ServiceMessage DEFAULT_INSTANCE = new ServiceMessage();

    public ServiceMessage() {
    }

    public ServiceMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final ServiceMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ServiceMessageBuilder newBuilderForType() {
        return new ServiceMessageBuilder();
    }

    @Override
    public final ServiceMessageBuilder toBuilder() {
        ServiceMessageBuilder builder = new ServiceMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

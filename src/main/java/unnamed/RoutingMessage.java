package unnamed;

import java.io.IOException;

/**
 * A message that PageMessageBuilder, RoutingMessageBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class RoutingMessage extends GeneratedMessageBase {
    public static final RoutingMessage DEFAULT_INSTANCE = new RoutingMessage();

    public RoutingMessage() {
    }

    public RoutingMessage(AbstractBuilder builder) {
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
    public final RoutingMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RoutingMessageBuilder newBuilderForType() {
        return new RoutingMessageBuilder();
    }

    @Override
    public final RoutingMessageBuilder toBuilder() {
        RoutingMessageBuilder builder = new RoutingMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

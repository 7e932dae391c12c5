package unnamed;

import java.io.IOException;

/**
 * A message that RangeMessage, RangeMessageBuilder, RangeTextMessageBuilder hold as a field. No user reads into it,
 * so what it carries is kept as unknown fields and written back.
 */
public final class RangeTextMessage extends GeneratedMessageBase {
    public static final RangeTextMessage DEFAULT_INSTANCE = new RangeTextMessage();

    public RangeTextMessage() {
    }

    public RangeTextMessage(AbstractBuilder builder) {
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
    public final RangeTextMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RangeTextMessageBuilder newBuilderForType() {
        return new RangeTextMessageBuilder();
    }

    @Override
    public final RangeTextMessageBuilder toBuilder() {
        RangeTextMessageBuilder builder = new RangeTextMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

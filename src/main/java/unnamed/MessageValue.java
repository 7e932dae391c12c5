package unnamed;

import java.io.IOException;

/**
 * A message that MessageValueBuilder, TaggedRecordMessageBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class MessageValue extends GeneratedMessageBase {
    public static final MessageValue DEFAULT_INSTANCE = new MessageValue();

    public MessageValue() {
    }

    public MessageValue(AbstractBuilder builder) {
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
    public final MessageValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageValueBuilder newBuilderForType() {
        return new MessageValueBuilder();
    }

    @Override
    public final MessageValueBuilder toBuilder() {
        MessageValueBuilder builder = new MessageValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

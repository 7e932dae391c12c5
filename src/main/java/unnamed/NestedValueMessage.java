package unnamed;

import java.io.IOException;

/**
 * A message that NestedValueMessageBuilder, ValueMessage hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class NestedValueMessage extends GeneratedMessageBase {
    public static final NestedValueMessage DEFAULT_INSTANCE = new NestedValueMessage();

    public NestedValueMessage() {
    }

    public NestedValueMessage(AbstractBuilder builder) {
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
    public final NestedValueMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NestedValueMessageBuilder newBuilderForType() {
        return new NestedValueMessageBuilder();
    }

    @Override
    public final NestedValueMessageBuilder toBuilder() {
        NestedValueMessageBuilder builder = new NestedValueMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that StructValueMessageBuilder, ValueMessage hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class StructValueMessage extends GeneratedMessageBase {
    public static final StructValueMessage DEFAULT_INSTANCE = new StructValueMessage();

    public StructValueMessage() {
    }

    public StructValueMessage(AbstractBuilder builder) {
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
    public final StructValueMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StructValueMessageBuilder newBuilderForType() {
        return new StructValueMessageBuilder();
    }

    @Override
    public final StructValueMessageBuilder toBuilder() {
        StructValueMessageBuilder builder = new StructValueMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

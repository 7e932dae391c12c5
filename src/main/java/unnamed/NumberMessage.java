package unnamed;

import java.io.IOException;

/**
 * A message that NumberMessageBuilder, PageMessageBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class NumberMessage extends GeneratedMessageBase {
    public static final NumberMessage DEFAULT_INSTANCE = new NumberMessage();

    public NumberMessage() {
    }

    public NumberMessage(AbstractBuilder builder) {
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
    public final NumberMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NumberMessageBuilder newBuilderForType() {
        return new NumberMessageBuilder();
    }

    @Override
    public final NumberMessageBuilder toBuilder() {
        NumberMessageBuilder builder = new NumberMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that OwnerRefBuilder, Profile hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class LimitMessage extends GeneratedMessageBase {
    public static final LimitMessage DEFAULT_INSTANCE = new LimitMessage();

    public LimitMessage() {
    }

    public LimitMessage(AbstractBuilder builder) {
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
    public final LimitMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LimitMessageBuilder newBuilderForType() {
        return new LimitMessageBuilder();
    }

    @Override
    public final LimitMessageBuilder toBuilder() {
        LimitMessageBuilder builder = new LimitMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

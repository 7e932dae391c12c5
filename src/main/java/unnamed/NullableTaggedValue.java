package unnamed;

import java.io.IOException;

/**
 * A message that NullableTaggedValueBuilder, TaggedHolder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class NullableTaggedValue extends GeneratedMessageBase {
    public static final NullableTaggedValue DEFAULT_INSTANCE = new NullableTaggedValue();

    public NullableTaggedValue() {
    }

    public NullableTaggedValue(AbstractBuilder builder) {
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
    public final NullableTaggedValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NullableTaggedValueBuilder newBuilderForType() {
        return new NullableTaggedValueBuilder();
    }

    @Override
    public final NullableTaggedValueBuilder toBuilder() {
        NullableTaggedValueBuilder builder = new NullableTaggedValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

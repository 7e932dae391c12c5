package unnamed;

import java.io.IOException;

/**
 * A message that OwnerRefBuilder, UpdateAttributeBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class UpdateAttribute extends GeneratedMessageBase {
    public static final UpdateAttribute DEFAULT_INSTANCE = new UpdateAttribute();

    public UpdateAttribute() {
    }

    public UpdateAttribute(AbstractBuilder builder) {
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
    public final UpdateAttribute getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UpdateAttributeBuilder newBuilderForType() {
        return new UpdateAttributeBuilder();
    }

    @Override
    public final UpdateAttributeBuilder toBuilder() {
        UpdateAttributeBuilder builder = new UpdateAttributeBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

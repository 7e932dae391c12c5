package unnamed;

import java.io.IOException;

/**
 * A message that PayloadTypeBuilder, SettingsBuilder9 hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class PayloadType extends GeneratedMessageBase {
    public static final PayloadType DEFAULT_INSTANCE = new PayloadType();

    public PayloadType() {
    }

    public PayloadType(AbstractBuilder builder) {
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
    public final PayloadType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PayloadTypeBuilder newBuilderForType() {
        return new PayloadTypeBuilder();
    }

    @Override
    public final PayloadTypeBuilder toBuilder() {
        PayloadTypeBuilder builder = new PayloadTypeBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

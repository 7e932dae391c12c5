package unnamed;

import java.io.IOException;

/**
 * A message that ProtoSettingBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class FallbackInfo extends GeneratedMessageBase {
    public static final FallbackInfo DEFAULT_INSTANCE = new FallbackInfo();

    public FallbackInfo() {
    }

    public FallbackInfo(AbstractBuilder builder) {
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
    public final FallbackInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FallbackInfoBuilder newBuilderForType() {
        return new FallbackInfoBuilder();
    }

    @Override
    public final FallbackInfoBuilder toBuilder() {
        FallbackInfoBuilder builder = new FallbackInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

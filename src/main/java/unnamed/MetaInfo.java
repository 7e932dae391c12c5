package unnamed;

import java.io.IOException;

/**
 * A message that ButtonMessageBuilder, MetaInfoBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class MetaInfo extends GeneratedMessageBase {
    public static final MetaInfo DEFAULT_INSTANCE = new MetaInfo();

    public MetaInfo() {
    }

    public MetaInfo(AbstractBuilder builder) {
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
    public final MetaInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetaInfoBuilder newBuilderForType() {
        return new MetaInfoBuilder();
    }

    @Override
    public final MetaInfoBuilder toBuilder() {
        MetaInfoBuilder builder = new MetaInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

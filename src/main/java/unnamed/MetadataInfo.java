package unnamed;

import java.io.IOException;

/**
 * A message that MetadataInfoBuilder, RecordMessage2 hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class MetadataInfo extends GeneratedMessageBase {
    public static final MetadataInfo DEFAULT_INSTANCE = new MetadataInfo();

    public MetadataInfo() {
    }

    public MetadataInfo(AbstractBuilder builder) {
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
    public final MetadataInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetadataInfoBuilder newBuilderForType() {
        return new MetadataInfoBuilder();
    }

    @Override
    public final MetadataInfoBuilder toBuilder() {
        MetadataInfoBuilder builder = new MetadataInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

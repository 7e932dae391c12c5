package unnamed;

import java.io.IOException;

/**
 * A message that ArchiveMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class ArchiveMetadata extends GeneratedMessageBase {
    public static final ArchiveMetadata DEFAULT_INSTANCE = new ArchiveMetadata();

    public ArchiveMetadata() {
    }

    public ArchiveMetadata(AbstractBuilder builder) {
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
    public final ArchiveMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ArchiveMetadataBuilder newBuilderForType() {
        return new ArchiveMetadataBuilder();
    }

    @Override
    public final ArchiveMetadataBuilder toBuilder() {
        ArchiveMetadataBuilder builder = new ArchiveMetadataBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

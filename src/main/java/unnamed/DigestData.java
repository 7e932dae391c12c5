package unnamed;

import java.io.IOException;

/**
 * A message that ProtoAccountInfo holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class DigestData extends GeneratedMessageBase {
    public static final DigestData DEFAULT_INSTANCE = new DigestData();

    public DigestData() {
    }

    public DigestData(AbstractBuilder builder) {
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
    public final DigestData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DigestDataBuilder newBuilderForType() {
        return new DigestDataBuilder();
    }

    @Override
    public final DigestDataBuilder toBuilder() {
        DigestDataBuilder builder = new DigestDataBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

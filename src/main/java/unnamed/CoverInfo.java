package unnamed;

import java.io.IOException;

/**
 * A message that ContentMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class CoverInfo extends GeneratedMessageBase {
    public static final CoverInfo DEFAULT_INSTANCE = new CoverInfo();

    public CoverInfo() {
    }

    public CoverInfo(AbstractBuilder builder) {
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
    public final CoverInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CoverInfoBuilder newBuilderForType() {
        return new CoverInfoBuilder();
    }

    @Override
    public final CoverInfoBuilder toBuilder() {
        CoverInfoBuilder builder = new CoverInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

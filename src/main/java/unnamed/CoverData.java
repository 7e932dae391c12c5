package unnamed;

import java.io.IOException;

/**
 * A message that BlockStyleMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class CoverData extends GeneratedMessageBase {
    public static final CoverData DEFAULT_INSTANCE = new CoverData();

    public CoverData() {
    }

    public CoverData(AbstractBuilder builder) {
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
    public final CoverData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CoverDataBuilder newBuilderForType() {
        return new CoverDataBuilder();
    }

    @Override
    public final CoverDataBuilder toBuilder() {
        CoverDataBuilder builder = new CoverDataBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

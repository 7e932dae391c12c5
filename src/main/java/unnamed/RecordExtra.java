package unnamed;

import java.io.IOException;

/**
 * The extra message (field 10) of RecordMessage. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class RecordExtra extends GeneratedMessageBase {
    public static final RecordExtra DEFAULT_INSTANCE = new RecordExtra();

    public RecordExtra() {
    }

    public RecordExtra(AbstractBuilder builder) {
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
    public final RecordExtra getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RecordExtraBuilder newBuilderForType() {
        return new RecordExtraBuilder();
    }

    @Override
    public final RecordExtraBuilder toBuilder() {
        RecordExtraBuilder builder = new RecordExtraBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

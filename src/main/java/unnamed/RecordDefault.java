package unnamed;

import java.io.IOException;

/**
 * A message that OptionalPartsMessage, OptionalPartsMessageBuilder, RecordDefaultBuilder, RecordParser4 hold as a
 * field. No user reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class RecordDefault extends GeneratedMessageBase {
    public static final RecordDefault DEFAULT_INSTANCE = new RecordDefault();
    public static final RecordDefault defaultInstance = DEFAULT_INSTANCE;

    public RecordDefault() {
    }

    public RecordDefault(AbstractBuilder builder) {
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
    public final RecordDefault getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RecordDefaultBuilder newBuilderForType() {
        return new RecordDefaultBuilder();
    }

    @Override
    public final RecordDefaultBuilder toBuilder() {
        RecordDefaultBuilder builder = new RecordDefaultBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

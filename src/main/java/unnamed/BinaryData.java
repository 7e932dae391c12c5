package unnamed;

import java.io.IOException;

/**
 * A message that PageDataBuilder, PageData, ShowInfoMessageBuilder, ShowInfoMessage hold as a field. No user reads into
 * it, so what it carries is kept as unknown fields and written back.
 */
public final class BinaryData extends GeneratedMessageBase {
    public static final BinaryData DEFAULT_INSTANCE = new BinaryData();
    public static final BinaryData defaultInstance = DEFAULT_INSTANCE;

    public BinaryData() {
    }

    public BinaryData(AbstractBuilder builder) {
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
    public final BinaryData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BinaryDataBuilder newBuilderForType() {
        return new BinaryDataBuilder();
    }

    @Override
    public final BinaryDataBuilder toBuilder() {
        BinaryDataBuilder builder = new BinaryDataBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that CardDataBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class InfoData extends GeneratedMessageBase {
    public static final InfoData DEFAULT_INSTANCE = new InfoData();

    public InfoData() {
    }

    public InfoData(AbstractBuilder builder) {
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
    public final InfoData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final InfoDataBuilder newBuilderForType() {
        return new InfoDataBuilder();
    }

    @Override
    public final InfoDataBuilder toBuilder() {
        InfoDataBuilder builder = new InfoDataBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that CreativeInfoBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class CreativeData extends GeneratedMessageBase {
    public static final CreativeData DEFAULT_INSTANCE = new CreativeData();

    public CreativeData() {
    }

    public CreativeData(AbstractBuilder builder) {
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
    public final CreativeData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CreativeDataBuilder newBuilderForType() {
        return new CreativeDataBuilder();
    }

    @Override
    public final CreativeDataBuilder toBuilder() {
        CreativeDataBuilder builder = new CreativeDataBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that ServiceConfig, SettingsMessage4 hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class ExtraData extends GeneratedMessageBase {
    public static final ExtraData DEFAULT_INSTANCE = new ExtraData();

    public ExtraData() {
    }

    public ExtraData(AbstractBuilder builder) {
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
    public final ExtraData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ExtraDataBuilder newBuilderForType() {
        return new ExtraDataBuilder();
    }

    @Override
    public final ExtraDataBuilder toBuilder() {
        ExtraDataBuilder builder = new ExtraDataBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

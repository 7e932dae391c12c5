package unnamed;

import java.io.IOException;

/**
 * A message that CreativeDescriptors, ItemListMessage2, ProfileBuilder, RenderProto, SettingsMessage7, SongProto,
 * VideoRights hold as a field. No user reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class Extra extends GeneratedMessageBase {
    public static final Extra DEFAULT_INSTANCE = new Extra();
    public static final ExtraParser PARSER = new ExtraParser();

    public Extra() {
    }

    public Extra(AbstractBuilder builder) {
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
    public final Extra getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ExtraParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ExtraBuilder newBuilderForType() {
        return new ExtraBuilder();
    }

    @Override
    public final ExtraBuilder toBuilder() {
        ExtraBuilder builder = new ExtraBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

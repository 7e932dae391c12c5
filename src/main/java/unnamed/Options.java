package unnamed;

import java.io.IOException;

/**
 * An options message that AccountSummary, Cache, ContentCard, Document, FavoriteFolderDetail, GenericProtoMessage,
 * SettingsMessage9 and their builders hold as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Options extends GeneratedMessageBase {
    public static final Options DEFAULT_INSTANCE = new Options();
    public static final Options identity = DEFAULT_INSTANCE;

    public Options() {
    }

    public Options(AbstractBuilder builder) {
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
    public final Options getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OptionsMessageBuilder newBuilderForType() {
        return new OptionsMessageBuilder();
    }

    @Override
    public final OptionsMessageBuilder toBuilder() {
        OptionsMessageBuilder builder = new OptionsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

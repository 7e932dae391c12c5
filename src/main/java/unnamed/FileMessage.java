package unnamed;

import java.io.IOException;

/**
 * A message that Article, ExtraMessage2, MapFieldMessage, MapFieldMessageBuilder, MessageBuilder22, VideoOptionsMessageBuilder,
 * RequestConfigBuilder, ArticleBuilder, SettingsMessage11, VideoOptionsMessage hold as a field. No user reads into
 * it, so what it carries is kept as unknown fields and written back.
 */
public final class FileMessage extends GeneratedMessageBase {
    public static final FileMessage DEFAULT_INSTANCE = new FileMessage();
    public static final FileMessage defaultInstance = DEFAULT_INSTANCE;

    public FileMessage() {
    }

    public FileMessage(AbstractBuilder builder) {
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
    public final FileMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FileMessageBuilder newBuilderForType() {
        return new FileMessageBuilder();
    }

    @Override
    public final FileMessageBuilder toBuilder() {
        FileMessageBuilder builder = new FileMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

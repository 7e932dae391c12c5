package unnamed;

import java.io.IOException;

/**
 * A message that ContentsBuilder, MessageDataBuilder, PageStyleBuilder, Settings2, Settings2Builder, PayloadBuilder, ArticleBuilder,
 * RecordMessage7Builder, SettingsMessage10 hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class HeaderMessage extends GeneratedMessageBase {
    public static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();

    public HeaderMessage() {
    }

    public HeaderMessage(AbstractBuilder builder) {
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
    public final HeaderMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final HeaderMessageBuilder newBuilderForType() {
        return new HeaderMessageBuilder();
    }

    @Override
    public final HeaderMessageBuilder toBuilder() {
        HeaderMessageBuilder builder = new HeaderMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

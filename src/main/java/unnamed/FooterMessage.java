package unnamed;

import java.io.IOException;

/**
 * A message that ContentsBuilder, FooterMessageParser, PageStyleBuilder, PayloadBuilder, RecordBuilder4,
 * RecordMessage2, SettingsMessage10, SettingsMessage9 hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class FooterMessage extends GeneratedMessageBase {
    public static final FooterMessage DEFAULT_INSTANCE = new FooterMessage();

    public FooterMessage() {
    }

    public FooterMessage(AbstractBuilder builder) {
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
    public final FooterMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FooterMessageBuilder newBuilderForType() {
        return new FooterMessageBuilder();
    }

    @Override
    public final FooterMessageBuilder toBuilder() {
        FooterMessageBuilder builder = new FooterMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

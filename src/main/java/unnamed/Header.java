package unnamed;

import java.io.IOException;

/**
 * A message that AudioFrameParser, ContentMessageBuilder, ContentCardBuilder, HpackReader,
 * ProtoMessageBuilder3, ArticleBuilder, SearchTypeTabs, ServiceConfig, SettingsMessage8, SongProto,
 * TaskRunner2, VideoDetailUiKt hold as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class Header extends GeneratedMessageBase {
    public static final Header DEFAULT_INSTANCE = new Header();
    public static final Header defaultInstance = DEFAULT_INSTANCE;
    public static final HeaderParser PARSER = new HeaderParser();

    public Header() {
    }

    public Header(AbstractBuilder builder) {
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
    public final Header getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final HeaderParser getParserForType() {
        return PARSER;
    }

    @Override
    public final HeaderBuilder newBuilderForType() {
        return new HeaderBuilder();
    }

    @Override
    public final HeaderBuilder toBuilder() {
        HeaderBuilder builder = new HeaderBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

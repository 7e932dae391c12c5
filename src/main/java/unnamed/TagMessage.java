package unnamed;

import java.io.IOException;

/**
 * A message that ArticleBuilder, TagMessageBuilder, TagMessageParser hold as a field. No user reads into it, so what
 * it carries is kept as unknown fields and written back.
 */
public final class TagMessage extends GeneratedMessageBase {
    public static final TagMessage DEFAULT_INSTANCE = new TagMessage();
    public static final TagMessageParser PARSER = new TagMessageParser();

    public TagMessage() {
    }

    public TagMessage(AbstractBuilder builder) {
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
    public final TagMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TagMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final TagMessageBuilder newBuilderForType() {
        return new TagMessageBuilder();
    }

    @Override
    public final TagMessageBuilder toBuilder() {
        TagMessageBuilder builder = new TagMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

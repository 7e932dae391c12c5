package unnamed;

import java.io.IOException;

/**
 * The message PageProtoMessageParser parses through PageBuilder. No user reads into it, so what it carries is kept as
 * unknown fields.
 */
public final class PageProtoMessage extends GeneratedMessageBase {
    public static final PageProtoMessage DEFAULT_INSTANCE = new PageProtoMessage();
    public static final PageProtoMessage defaultInstance = DEFAULT_INSTANCE;
    public static final PageProtoMessageParser PARSER = new PageProtoMessageParser();

    public PageProtoMessage() {
    }

    public PageProtoMessage(AbstractBuilder builder) {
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
    public final PageProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PageProtoMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final PageBuilder newBuilderForType() {
        return new PageBuilder();
    }

    @Override
    public final PageBuilder toBuilder() {
        PageBuilder builder = new PageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that RecordBuilder2, SubItemBuilder hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class LinkMessage extends GeneratedMessageBase {
    public static final LinkMessage DEFAULT_INSTANCE = new LinkMessage();
    public static final LinkMessageParser PARSER = new LinkMessageParser();

    public LinkMessage() {
    }

    public LinkMessage(AbstractBuilder builder) {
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
    public final LinkMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LinkMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final LinkMessageBuilder newBuilderForType() {
        return new LinkMessageBuilder();
    }

    @Override
    public final LinkMessageBuilder toBuilder() {
        LinkMessageBuilder builder = new LinkMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

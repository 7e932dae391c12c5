package unnamed;

import java.io.IOException;

/**
 * A message that MessageBodyBuilder reads. No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class ElementMessage extends GeneratedMessageBase {
    public static final ElementMessage DEFAULT_INSTANCE = new ElementMessage();
    public static final ElementMessageParser PARSER = new ElementMessageParser();

    public ElementMessage() {
    }

    public ElementMessage(AbstractBuilder builder) {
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
    public final ElementMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ElementMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ElementMessageBuilder newBuilderForType() {
        return new ElementMessageBuilder();
    }

    @Override
    public final ElementMessageBuilder toBuilder() {
        ElementMessageBuilder builder = new ElementMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that GeneratedBuilder, ItemListBuilder3 hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class DefaultMessage extends GeneratedMessageBase {
    public static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();
    public static final DefaultMessageParser PARSER = new DefaultMessageParser();

    public DefaultMessage() {
    }

    public DefaultMessage(AbstractBuilder builder) {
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
    public final DefaultMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DefaultMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DefaultMessageBuilder newBuilderForType() {
        return new DefaultMessageBuilder();
    }

    @Override
    public final DefaultMessageBuilder toBuilder() {
        DefaultMessageBuilder builder = new DefaultMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

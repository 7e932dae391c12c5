package unnamed;

import java.io.IOException;

/**
 * A message that CacheBuilder, SecondaryItemMessageBuilder, SecondaryItemMessageParser hold as a field. No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class SecondaryItemMessage extends GeneratedMessageBase {
    public static final SecondaryItemMessage DEFAULT_INSTANCE = new SecondaryItemMessage();
    public static final SecondaryItemMessageParser PARSER = new SecondaryItemMessageParser();

    public SecondaryItemMessage() {
    }

    public SecondaryItemMessage(AbstractBuilder builder) {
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
    public final SecondaryItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SecondaryItemMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SecondaryItemMessageBuilder newBuilderForType() {
        return new SecondaryItemMessageBuilder();
    }

    @Override
    public final SecondaryItemMessageBuilder toBuilder() {
        SecondaryItemMessageBuilder builder = new SecondaryItemMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

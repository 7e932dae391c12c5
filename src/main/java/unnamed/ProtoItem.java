package unnamed;

import java.io.IOException;

/**
 * A message that ProtoItemBuilder, ProtoItemParser, ProtoMessageBuilder9 hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class ProtoItem extends GeneratedMessageBase {
    public static final ProtoItem DEFAULT_INSTANCE = new ProtoItem();
    public static final ProtoItemParser PARSER = new ProtoItemParser();

    public ProtoItem() {
    }

    public ProtoItem(AbstractBuilder builder) {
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
    public final ProtoItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoItemParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ProtoItemBuilder newBuilderForType() {
        return new ProtoItemBuilder();
    }

    @Override
    public final ProtoItemBuilder toBuilder() {
        ProtoItemBuilder builder = new ProtoItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that RichItemBuilder reads. No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class FirstItem extends GeneratedMessageBase {
    public static final FirstItem DEFAULT_INSTANCE = new FirstItem();
    public static final FirstItemParser PARSER = new FirstItemParser();

    public FirstItem() {
    }

    public FirstItem(AbstractBuilder builder) {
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
    public final FirstItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FirstItemParser getParserForType() {
        return PARSER;
    }

    @Override
    public final FirstItemBuilder newBuilderForType() {
        return new FirstItemBuilder();
    }

    @Override
    public final FirstItemBuilder toBuilder() {
        FirstItemBuilder builder = new FirstItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that RichItemBuilder, SecondItemBuilder, SecondItemParser hold as a field. No user reads into it, so what
 * it carries is kept as unknown fields and written back.
 */
public final class SecondItem extends GeneratedMessageBase {
    public static final SecondItem DEFAULT_INSTANCE = new SecondItem();
    public static final SecondItemParser PARSER = new SecondItemParser();

    public SecondItem() {
    }

    public SecondItem(AbstractBuilder builder) {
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
    public final SecondItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SecondItemParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SecondItemBuilder newBuilderForType() {
        return new SecondItemBuilder();
    }

    @Override
    public final SecondItemBuilder toBuilder() {
        SecondItemBuilder builder = new SecondItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * The item message of PageResponse (field 3). No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class PageResponseItem extends GeneratedMessageBase {
    public static final PageResponseItem DEFAULT_INSTANCE = new PageResponseItem();
    public static final PageResponseItemParser PARSER = new PageResponseItemParser();

    public PageResponseItem() {
    }

    public PageResponseItem(AbstractBuilder builder) {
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
    public final PageResponseItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PageResponseItemParser getParserForType() {
        return PARSER;
    }

    @Override
    public final PageResponseItemBuilder newBuilderForType() {
        return new PageResponseItemBuilder();
    }

    @Override
    public final PageResponseItemBuilder toBuilder() {
        PageResponseItemBuilder builder = new PageResponseItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

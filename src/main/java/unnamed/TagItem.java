package unnamed;

import java.io.IOException;

/**
 * A message that ProtoListsMessageBuilder, TagItemBuilder, TagItemParser hold as a field. No user reads into it, so what
 * it carries is kept as unknown fields and written back.
 */
public final class TagItem extends GeneratedMessageBase {
    public static final TagItem DEFAULT_INSTANCE = new TagItem();
    public static final TagItemParser PARSER = new TagItemParser();

    public TagItem() {
    }

    public TagItem(AbstractBuilder builder) {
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
    public final TagItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TagItemParser getParserForType() {
        return PARSER;
    }

    @Override
    public final TagItemBuilder newBuilderForType() {
        return new TagItemBuilder();
    }

    @Override
    public final TagItemBuilder toBuilder() {
        TagItemBuilder builder = new TagItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that ContentBuilder holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class ContentItem extends GeneratedMessageBase {
    public static final ContentItem DEFAULT_INSTANCE = new ContentItem();

    public ContentItem() {
    }

    public ContentItem(AbstractBuilder builder) {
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
    public final ContentItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ContentItemBuilder newBuilderForType() {
        return new ContentItemBuilder();
    }

    @Override
    public final ContentItemBuilder toBuilder() {
        ContentItemBuilder builder = new ContentItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

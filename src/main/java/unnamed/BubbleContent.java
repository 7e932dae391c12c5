package unnamed;

import java.io.IOException;

/**
 * A message that CardTemplates, PlaybackRequestBuilder, ServiceDescriptors hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class BubbleContent extends GeneratedMessageBase {
    public static final BubbleContent DEFAULT_INSTANCE = new BubbleContent();
    public static final BubbleContent defaultInstance = DEFAULT_INSTANCE;

    public BubbleContent() {
    }

    public BubbleContent(AbstractBuilder builder) {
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
    public final BubbleContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BubbleContentBuilder newBuilderForType() {
        return new BubbleContentBuilder();
    }

    @Override
    public final BubbleContentBuilder toBuilder() {
        BubbleContentBuilder builder = new BubbleContentBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that FeedParser2 reads. No user reads into it, so what it carries is kept as unknown fields and written
 * back.
 */
public final class FeedMessage2 extends GeneratedMessageBase {
    public static final FeedMessage2 DEFAULT_INSTANCE = new FeedMessage2();

    public FeedMessage2() {
    }

    public FeedMessage2(AbstractBuilder builder) {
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
    public final FeedMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FeedMessageBuilder2 newBuilderForType() {
        return new FeedMessageBuilder2();
    }

    @Override
    public final FeedMessageBuilder2 toBuilder() {
        FeedMessageBuilder2 builder = new FeedMessageBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}

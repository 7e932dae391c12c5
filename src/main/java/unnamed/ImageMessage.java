package unnamed;

import java.io.IOException;

/**
 * A message that ProfileMessage3 holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class ImageMessage extends GeneratedMessageBase {
    public static final ImageMessage DEFAULT_INSTANCE = new ImageMessage();

    public ImageMessage() {
    }

    public ImageMessage(AbstractBuilder builder) {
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
    public final ImageMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ImageMessageBuilder newBuilderForType() {
        return new ImageMessageBuilder();
    }

    @Override
    public final ImageMessageBuilder toBuilder() {
        ImageMessageBuilder builder = new ImageMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

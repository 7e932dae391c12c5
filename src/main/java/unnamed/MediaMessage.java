package unnamed;

import java.io.IOException;

/**
 * A message that ItemListBuilder3, MediaMessageBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class MediaMessage extends GeneratedMessageBase {
    public static final MediaMessage DEFAULT_INSTANCE = new MediaMessage();

    public MediaMessage() {
    }

    public MediaMessage(AbstractBuilder builder) {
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
    public final MediaMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MediaMessageBuilder newBuilderForType() {
        return new MediaMessageBuilder();
    }

    @Override
    public final MediaMessageBuilder toBuilder() {
        MediaMessageBuilder builder = new MediaMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

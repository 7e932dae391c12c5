package unnamed;

import java.io.IOException;

/**
 * A message that PlaybackRequest, PlaybackRequestBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class PlayerArgsMessage extends GeneratedMessageBase {
    public static final PlayerArgsMessage DEFAULT_INSTANCE = new PlayerArgsMessage();
    public static final PlayerArgsMessage defaultInstance = DEFAULT_INSTANCE;

    public PlayerArgsMessage() {
    }

    public PlayerArgsMessage(AbstractBuilder builder) {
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
    public final PlayerArgsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PlayerArgsMessageBuilder newBuilderForType() {
        return new PlayerArgsMessageBuilder();
    }

    @Override
    public final PlayerArgsMessageBuilder toBuilder() {
        PlayerArgsMessageBuilder builder = new PlayerArgsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

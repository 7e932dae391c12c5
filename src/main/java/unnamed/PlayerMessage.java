package unnamed;

import java.io.IOException;

/**
 * A message that PartialPlayerParser, PlayerBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class PlayerMessage extends GeneratedMessageBase {
    public static final PlayerMessage DEFAULT_INSTANCE = new PlayerMessage();
    public static final PlayerMessage defaultInstance = DEFAULT_INSTANCE;

    public PlayerMessage() {
    }

    public PlayerMessage(AbstractBuilder builder) {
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
    public final PlayerMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PlayerBuilder newBuilderForType() {
        return new PlayerBuilder();
    }

    @Override
    public final PlayerBuilder toBuilder() {
        PlayerBuilder builder = new PlayerBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

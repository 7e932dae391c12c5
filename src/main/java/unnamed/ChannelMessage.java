package unnamed;

import java.io.IOException;

/**
 * A message that ChannelParser, PageMessageBuilder hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class ChannelMessage extends GeneratedMessageBase {
    public static final ChannelMessage DEFAULT_INSTANCE = new ChannelMessage();

    public ChannelMessage() {
    }

    public ChannelMessage(AbstractBuilder builder) {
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
    public final ChannelMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ChannelMessageBuilder newBuilderForType() {
        return new ChannelMessageBuilder();
    }

    @Override
    public final ChannelMessageBuilder toBuilder() {
        ChannelMessageBuilder builder = new ChannelMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

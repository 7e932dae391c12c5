package unnamed;

import java.io.IOException;

/**
 * A message that MessageBuilder14, MessageDefaultBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class MessageDefault extends GeneratedMessageBase {
    public static final MessageDefault DEFAULT_INSTANCE = new MessageDefault();
    public static final MessageDefault defaultInstance = DEFAULT_INSTANCE;

    public MessageDefault() {
    }

    public MessageDefault(AbstractBuilder builder) {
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
    public final MessageDefault getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDefaultBuilder newBuilderForType() {
        return new MessageDefaultBuilder();
    }

    @Override
    public final MessageDefaultBuilder toBuilder() {
        MessageDefaultBuilder builder = new MessageDefaultBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that Location holds as a field. No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class KeyValueMessage extends GeneratedMessageBase {
    public static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();

    public KeyValueMessage() {
    }

    public KeyValueMessage(AbstractBuilder builder) {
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
    public final KeyValueMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final KeyValueMessageBuilder newBuilderForType() {
        return new KeyValueMessageBuilder();
    }

    @Override
    public final KeyValueMessageBuilder toBuilder() {
        KeyValueMessageBuilder builder = new KeyValueMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that ItemMessageBuilder, NumberedOneofMessageBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class Field3Message extends GeneratedMessageBase {
    public static final Field3Message DEFAULT_INSTANCE = new Field3Message();

    public Field3Message() {
    }

    public Field3Message(AbstractBuilder builder) {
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
    public final Field3Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field3MessageBuilder newBuilderForType() {
        return new Field3MessageBuilder();
    }

    @Override
    public final Field3MessageBuilder toBuilder() {
        Field3MessageBuilder builder = new Field3MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

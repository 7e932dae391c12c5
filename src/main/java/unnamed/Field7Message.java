package unnamed;

import java.io.IOException;

/**
 * A message that NumberedOneofMessageBuilder, ValueCountMessageBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class Field7Message extends GeneratedMessageBase {
    public static final Field7Message DEFAULT_INSTANCE = new Field7Message();

    public Field7Message() {
    }

    public Field7Message(AbstractBuilder builder) {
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
    public final Field7Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field7MessageBuilder newBuilderForType() {
        return new Field7MessageBuilder();
    }

    @Override
    public final Field7MessageBuilder toBuilder() {
        Field7MessageBuilder builder = new Field7MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

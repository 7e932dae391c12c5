package unnamed;

import java.io.IOException;

/**
 * A message that ItemMessageBuilder, NumberedOneofMessageBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class Field12Message extends GeneratedMessageBase {
    public static final Field12Message DEFAULT_INSTANCE = new Field12Message();

    public Field12Message() {
    }

    public Field12Message(AbstractBuilder builder) {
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
    public final Field12Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field12MessageBuilder newBuilderForType() {
        return new Field12MessageBuilder();
    }

    @Override
    public final Field12MessageBuilder toBuilder() {
        Field12MessageBuilder builder = new Field12MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

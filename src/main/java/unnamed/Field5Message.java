package unnamed;

import java.io.IOException;

/**
 * A message that ItemMessageBuilder, NumberedOneofMessageBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class Field5Message extends GeneratedMessageBase {
    public static final Field5Message DEFAULT_INSTANCE = new Field5Message();

    public Field5Message() {
    }

    public Field5Message(AbstractBuilder builder) {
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
    public final Field5Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field5MessageBuilder newBuilderForType() {
        return new Field5MessageBuilder();
    }

    @Override
    public final Field5MessageBuilder toBuilder() {
        Field5MessageBuilder builder = new Field5MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

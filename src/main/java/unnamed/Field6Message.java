package unnamed;

import java.io.IOException;

/**
 * A message that NumberedOneofMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field6Message extends GeneratedMessageBase {
    public static final Field6Message DEFAULT_INSTANCE = new Field6Message();

    public Field6Message() {
    }

    public Field6Message(AbstractBuilder builder) {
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
    public final Field6Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field6MessageBuilder newBuilderForType() {
        return new Field6MessageBuilder();
    }

    @Override
    public final Field6MessageBuilder toBuilder() {
        Field6MessageBuilder builder = new Field6MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

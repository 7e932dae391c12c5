package unnamed;

import java.io.IOException;

/**
 * A message that NumberedOneofMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field2Message extends GeneratedMessageBase {
    public static final Field2Message DEFAULT_INSTANCE = new Field2Message();

    public Field2Message() {
    }

    public Field2Message(AbstractBuilder builder) {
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
    public final Field2Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field2MessageBuilder newBuilderForType() {
        return new Field2MessageBuilder();
    }

    @Override
    public final Field2MessageBuilder toBuilder() {
        Field2MessageBuilder builder = new Field2MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

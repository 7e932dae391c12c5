package unnamed;

import java.io.IOException;

/**
 * A message that NumberedOneofMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field15Message extends GeneratedMessageBase {
    public static final Field15Message DEFAULT_INSTANCE = new Field15Message();

    public Field15Message() {
    }

    public Field15Message(AbstractBuilder builder) {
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
    public final Field15Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field15MessageBuilder newBuilderForType() {
        return new Field15MessageBuilder();
    }

    @Override
    public final Field15MessageBuilder toBuilder() {
        Field15MessageBuilder builder = new Field15MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

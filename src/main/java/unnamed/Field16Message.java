package unnamed;

import java.io.IOException;

/**
 * A message that NumberedOneofMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field16Message extends GeneratedMessageBase {
    public static final Field16Message DEFAULT_INSTANCE = new Field16Message();

    public Field16Message() {
    }

    public Field16Message(AbstractBuilder builder) {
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
    public final Field16Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field16MessageBuilder newBuilderForType() {
        return new Field16MessageBuilder();
    }

    @Override
    public final Field16MessageBuilder toBuilder() {
        Field16MessageBuilder builder = new Field16MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

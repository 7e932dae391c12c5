package unnamed;

import java.io.IOException;

/**
 * A message that NumberedOneofMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field19Message extends GeneratedMessageBase {
    public static final Field19Message DEFAULT_INSTANCE = new Field19Message();

    public Field19Message() {
    }

    public Field19Message(AbstractBuilder builder) {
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
    public final Field19Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field19MessageBuilder newBuilderForType() {
        return new Field19MessageBuilder();
    }

    @Override
    public final Field19MessageBuilder toBuilder() {
        Field19MessageBuilder builder = new Field19MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

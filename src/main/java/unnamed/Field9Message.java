package unnamed;

import java.io.IOException;

/**
 * A message that NumberedOneofMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field9Message extends GeneratedMessageBase {
    public static final Field9Message DEFAULT_INSTANCE = new Field9Message();

    public Field9Message() {
    }

    public Field9Message(AbstractBuilder builder) {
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
    public final Field9Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field9MessageBuilder newBuilderForType() {
        return new Field9MessageBuilder();
    }

    @Override
    public final Field9MessageBuilder toBuilder() {
        Field9MessageBuilder builder = new Field9MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that NumberedOneofMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field11Message extends GeneratedMessageBase {
    public static final Field11Message DEFAULT_INSTANCE = new Field11Message();

    public Field11Message() {
    }

    public Field11Message(AbstractBuilder builder) {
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
    public final Field11Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field11MessageBuilder newBuilderForType() {
        return new Field11MessageBuilder();
    }

    @Override
    public final Field11MessageBuilder toBuilder() {
        Field11MessageBuilder builder = new Field11MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

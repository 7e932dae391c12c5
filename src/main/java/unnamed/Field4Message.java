package unnamed;

import java.io.IOException;

/**
 * A message that NumberedOneofMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field4Message extends GeneratedMessageBase {
    public static final Field4Message DEFAULT_INSTANCE = new Field4Message();

    public Field4Message() {
    }

    public Field4Message(AbstractBuilder builder) {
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
    public final Field4Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field4MessageBuilder newBuilderForType() {
        return new Field4MessageBuilder();
    }

    @Override
    public final Field4MessageBuilder toBuilder() {
        Field4MessageBuilder builder = new Field4MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

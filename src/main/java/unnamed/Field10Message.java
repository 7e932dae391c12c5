package unnamed;

import java.io.IOException;

/**
 * A message that NumberedOneofMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field10Message extends GeneratedMessageBase {
    public static final Field10Message DEFAULT_INSTANCE = new Field10Message();

    public Field10Message() {
    }

    public Field10Message(AbstractBuilder builder) {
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
    public final Field10Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field10MessageBuilder newBuilderForType() {
        return new Field10MessageBuilder();
    }

    @Override
    public final Field10MessageBuilder toBuilder() {
        Field10MessageBuilder builder = new Field10MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

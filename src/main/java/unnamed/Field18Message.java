package unnamed;

import java.io.IOException;

/**
 * A message that NumberedOneofMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field18Message extends GeneratedMessageBase {
    public static final Field18Message DEFAULT_INSTANCE = new Field18Message();

    public Field18Message() {
    }

    public Field18Message(AbstractBuilder builder) {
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
    public final Field18Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field18MessageBuilder newBuilderForType() {
        return new Field18MessageBuilder();
    }

    @Override
    public final Field18MessageBuilder toBuilder() {
        Field18MessageBuilder builder = new Field18MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

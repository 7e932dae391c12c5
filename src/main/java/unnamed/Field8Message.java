package unnamed;

import java.io.IOException;

/**
 * A message that NumberedOneofMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field8Message extends GeneratedMessageBase {
    public static final Field8Message DEFAULT_INSTANCE = new Field8Message();

    public Field8Message() {
    }

    public Field8Message(AbstractBuilder builder) {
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
    public final Field8Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field8MessageBuilder newBuilderForType() {
        return new Field8MessageBuilder();
    }

    @Override
    public final Field8MessageBuilder toBuilder() {
        Field8MessageBuilder builder = new Field8MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

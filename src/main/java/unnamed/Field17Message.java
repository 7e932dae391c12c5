package unnamed;

import java.io.IOException;

/**
 * A message that Field17MessageParser, NumberedOneofMessageBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class Field17Message extends GeneratedMessageBase {
    public static final Field17Message DEFAULT_INSTANCE = new Field17Message();

    public Field17Message() {
    }

    public Field17Message(AbstractBuilder builder) {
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
    public final Field17Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field17MessageBuilder newBuilderForType() {
        return new Field17MessageBuilder();
    }

    @Override
    public final Field17MessageBuilder toBuilder() {
        Field17MessageBuilder builder = new Field17MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

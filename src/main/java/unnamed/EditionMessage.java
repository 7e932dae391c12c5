package unnamed;

import java.io.IOException;

/**
 * A message that MapMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class EditionMessage extends GeneratedMessageBase {
    public static final EditionMessage DEFAULT_INSTANCE = new EditionMessage();

    public EditionMessage() {
    }

    public EditionMessage(AbstractBuilder builder) {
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
    public final EditionMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EditionMessageBuilder newBuilderForType() {
        return new EditionMessageBuilder();
    }

    @Override
    public final EditionMessageBuilder toBuilder() {
        EditionMessageBuilder builder = new EditionMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that ProfileCardMessageBuilder, SecondFieldBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class SecondFieldMessage extends GeneratedMessageBase {
    public static final SecondFieldMessage DEFAULT_INSTANCE = new SecondFieldMessage();

    public SecondFieldMessage() {
    }

    public SecondFieldMessage(AbstractBuilder builder) {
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
    public final SecondFieldMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SecondFieldBuilder newBuilderForType() {
        return new SecondFieldBuilder();
    }

    @Override
    public final SecondFieldBuilder toBuilder() {
        SecondFieldBuilder builder = new SecondFieldBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that ProfileCardMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class FirstFieldMessage extends GeneratedMessageBase {
    public static final FirstFieldMessage DEFAULT_INSTANCE = new FirstFieldMessage();

    public FirstFieldMessage() {
    }

    public FirstFieldMessage(AbstractBuilder builder) {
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
    public final FirstFieldMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FirstFieldBuilder newBuilderForType() {
        return new FirstFieldBuilder();
    }

    @Override
    public final FirstFieldBuilder toBuilder() {
        FirstFieldBuilder builder = new FirstFieldBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

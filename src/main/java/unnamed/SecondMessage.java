package unnamed;

import java.io.IOException;

/**
 * A message that CompositeMessageBuilder, Constraints, SecondMessageBuilder hold as a field. No user reads into it,
 * so what it carries is kept as unknown fields and written back.
 */
public final class SecondMessage extends GeneratedMessageBase {
    public static final SecondMessage DEFAULT_INSTANCE = new SecondMessage();
    public static final SecondMessage defaultInstance = DEFAULT_INSTANCE;

    public SecondMessage() {
    }

    public SecondMessage(AbstractBuilder builder) {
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
    public final SecondMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SecondMessageBuilder newBuilderForType() {
        return new SecondMessageBuilder();
    }

    @Override
    public final SecondMessageBuilder toBuilder() {
        SecondMessageBuilder builder = new SecondMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

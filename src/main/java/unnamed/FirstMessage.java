package unnamed;

import java.io.IOException;

/**
 * A message that CompositeMessageBuilder holds as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class FirstMessage extends GeneratedMessageBase {
    public static final FirstMessage DEFAULT_INSTANCE = new FirstMessage();
    public static final FirstMessage defaultInstance = DEFAULT_INSTANCE;

    public FirstMessage() {
    }

    public FirstMessage(AbstractBuilder builder) {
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
    public final FirstMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FirstMessageBuilder newBuilderForType() {
        return new FirstMessageBuilder();
    }

    @Override
    public final FirstMessageBuilder toBuilder() {
        FirstMessageBuilder builder = new FirstMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

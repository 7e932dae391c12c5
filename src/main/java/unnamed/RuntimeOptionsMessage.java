package unnamed;

import java.io.IOException;

/**
 * A message that MessageDataBuilder, MessageData, RuntimeOptionsMessageBuilder hold as a field. No user reads into it,
 * so what it carries is kept as unknown fields and written back.
 */
public final class RuntimeOptionsMessage extends GeneratedMessageBase {
    public static final RuntimeOptionsMessage DEFAULT_INSTANCE = new RuntimeOptionsMessage();

    public RuntimeOptionsMessage() {
    }

    public RuntimeOptionsMessage(AbstractBuilder builder) {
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
    public final RuntimeOptionsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RuntimeOptionsMessageBuilder newBuilderForType() {
        return new RuntimeOptionsMessageBuilder();
    }

    @Override
    public final RuntimeOptionsMessageBuilder toBuilder() {
        RuntimeOptionsMessageBuilder builder = new RuntimeOptionsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

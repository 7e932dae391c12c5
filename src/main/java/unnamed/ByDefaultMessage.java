package unnamed;

import java.io.IOException;

/**
 * A message that ByMessageParser, ConfigEntryBuilder hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class ByDefaultMessage extends GeneratedMessageBase {
    public static final ByDefaultMessage DEFAULT_INSTANCE = new ByDefaultMessage();

    public ByDefaultMessage() {
    }

    public ByDefaultMessage(AbstractBuilder builder) {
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
    public final ByDefaultMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ByBuilder newBuilderForType() {
        return new ByBuilder();
    }

    @Override
    public final ByBuilder toBuilder() {
        ByBuilder builder = new ByBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

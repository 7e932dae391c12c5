package unnamed;

import java.io.IOException;

/**
 * A message that MessageData, SourceFileMessageBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class SourceFileMessage extends GeneratedMessageBase {
    public static final SourceFileMessage DEFAULT_INSTANCE = new SourceFileMessage();

    public SourceFileMessage() {
    }

    public SourceFileMessage(AbstractBuilder builder) {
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
    public final SourceFileMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SourceFileMessageBuilder newBuilderForType() {
        return new SourceFileMessageBuilder();
    }

    @Override
    public final SourceFileMessageBuilder toBuilder() {
        SourceFileMessageBuilder builder = new SourceFileMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

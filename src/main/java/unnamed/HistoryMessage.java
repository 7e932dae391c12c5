package unnamed;

import java.io.IOException;

/**
 * A message that HistoryParser reads. No user reads into it, so what it carries is kept as unknown fields and written
 * back.
 */
public final class HistoryMessage extends GeneratedMessageBase {
    public static final HistoryMessage DEFAULT_INSTANCE = new HistoryMessage();

    public HistoryMessage() {
    }

    public HistoryMessage(AbstractBuilder builder) {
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
    public final HistoryMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final HistoryMessageBuilder newBuilderForType() {
        return new HistoryMessageBuilder();
    }

    @Override
    public final HistoryMessageBuilder toBuilder() {
        HistoryMessageBuilder builder = new HistoryMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that DataMessageParser, PageMessageBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class DataMessage extends GeneratedMessageBase {
    public static final DataMessage DEFAULT_INSTANCE = new DataMessage();

    public DataMessage() {
    }

    public DataMessage(AbstractBuilder builder) {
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
    public final DataMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DataMessageBuilder newBuilderForType() {
        return new DataMessageBuilder();
    }

    @Override
    public final DataMessageBuilder toBuilder() {
        DataMessageBuilder builder = new DataMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

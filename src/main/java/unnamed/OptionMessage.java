package unnamed;

import java.io.IOException;

/**
 * A message that OptionMessageBuilder, RequestConfigBuilder, Record12, RecordBuilder12 hold as a field. No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class OptionMessage extends GeneratedMessageBase {
    public static final OptionMessage DEFAULT_INSTANCE = new OptionMessage();

    public OptionMessage() {
    }

    public OptionMessage(AbstractBuilder builder) {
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
    public final OptionMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OptionMessageBuilder newBuilderForType() {
        return new OptionMessageBuilder();
    }

    @Override
    public final OptionMessageBuilder toBuilder() {
        OptionMessageBuilder builder = new OptionMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

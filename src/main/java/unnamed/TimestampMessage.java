package unnamed;

import java.io.IOException;

/**
 * A message that TimestampMessageBuilder, ValueMessage hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class TimestampMessage extends GeneratedMessageBase {
    public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();

    public TimestampMessage() {
    }

    public TimestampMessage(AbstractBuilder builder) {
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
    public final TimestampMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TimestampMessageBuilder newBuilderForType() {
        return new TimestampMessageBuilder();
    }

    @Override
    public final TimestampMessageBuilder toBuilder() {
        TimestampMessageBuilder builder = new TimestampMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

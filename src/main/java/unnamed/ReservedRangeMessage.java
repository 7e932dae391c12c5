package unnamed;

import java.io.IOException;

/**
 * A message that Bundle2, ReservedRangeMessageBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class ReservedRangeMessage extends GeneratedMessageBase {
    public static final ReservedRangeMessage DEFAULT_INSTANCE = new ReservedRangeMessage();

    public ReservedRangeMessage() {
    }

    public ReservedRangeMessage(AbstractBuilder builder) {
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
    public final ReservedRangeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ReservedRangeMessageBuilder newBuilderForType() {
        return new ReservedRangeMessageBuilder();
    }

    @Override
    public final ReservedRangeMessageBuilder toBuilder() {
        ReservedRangeMessageBuilder builder = new ReservedRangeMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

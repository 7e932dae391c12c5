package unnamed;

import java.io.IOException;

/**
 * A message that ProtoMessage3, ProtoMessage3Builder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class CoordinateMessage extends GeneratedMessageBase {
    public static final CoordinateMessage DEFAULT_INSTANCE = new CoordinateMessage();

    public CoordinateMessage() {
    }

    public CoordinateMessage(AbstractBuilder builder) {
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
    public final CoordinateMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CoordinateMessageBuilder newBuilderForType() {
        return new CoordinateMessageBuilder();
    }

    @Override
    public final CoordinateMessageBuilder toBuilder() {
        CoordinateMessageBuilder builder = new CoordinateMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

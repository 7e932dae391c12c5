package unnamed;

import java.io.IOException;

/**
 * A message that PageMessageBuilder, ZoneMessageBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class ZoneMessage extends GeneratedMessageBase {
    public static final ZoneMessage DEFAULT_INSTANCE = new ZoneMessage();

    public ZoneMessage() {
    }

    public ZoneMessage(AbstractBuilder builder) {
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
    public final ZoneMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ZoneMessageBuilder newBuilderForType() {
        return new ZoneMessageBuilder();
    }

    @Override
    public final ZoneMessageBuilder toBuilder() {
        ZoneMessageBuilder builder = new ZoneMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that Settings2 holds as a field. No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class BoundsMessage extends GeneratedMessageBase {
    public static final BoundsMessage DEFAULT_INSTANCE = new BoundsMessage();
    public static final BoundsMessage defaultInstance = DEFAULT_INSTANCE;

    public BoundsMessage() {
    }

    public BoundsMessage(AbstractBuilder builder) {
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
    public final BoundsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BoundsMessageBuilder newBuilderForType() {
        return new BoundsMessageBuilder();
    }

    @Override
    public final BoundsMessageBuilder toBuilder() {
        BoundsMessageBuilder builder = new BoundsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

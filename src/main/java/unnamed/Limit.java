package unnamed;

import java.io.IOException;

/**
 * A message that TimeoutMessageBuilder, MessageDescriptors, CacheBuilder, PlayerProto, ProtoMessageBuilder3 hold as a
 * field. No user reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class Limit extends GeneratedMessageBase {
    public static final Limit DEFAULT_INSTANCE = new Limit();
    public static final Limit defaultInstance = DEFAULT_INSTANCE;

    public Limit() {
    }

    public Limit(AbstractBuilder builder) {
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
    public final Limit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LimitBuilder newBuilderForType() {
        return new LimitBuilder();
    }

    @Override
    public final LimitBuilder toBuilder() {
        LimitBuilder builder = new LimitBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

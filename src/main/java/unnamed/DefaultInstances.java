package unnamed;

import java.io.IOException;

/**
 * A message that DefaultInstancesParser reads. No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class DefaultInstances extends GeneratedMessageBase {
    public static final DefaultInstances DEFAULT_INSTANCE = new DefaultInstances();
    public static final DefaultInstances defaultInstance = DEFAULT_INSTANCE;

    public DefaultInstances() {
    }

    public DefaultInstances(AbstractBuilder builder) {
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
    public final DefaultInstances getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessageFactory newBuilderForType() {
        return new AbstractMessageFactory();
    }

    @Override
    public final AbstractMessageFactory toBuilder() {
        AbstractMessageFactory builder = new AbstractMessageFactory();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that Cache, CacheBuilder, PolicyMessageBuilder, ProtoMessageBuilder3, RecordMessage8 hold as a field. No
 * user reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class PolicyMessage extends GeneratedMessageBase {
    public static final PolicyMessage DEFAULT_INSTANCE = new PolicyMessage();
    public static final PolicyMessage defaultInstance = DEFAULT_INSTANCE;

    public PolicyMessage() {
    }

    public PolicyMessage(AbstractBuilder builder) {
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
    public final PolicyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PolicyMessageBuilder newBuilderForType() {
        return new PolicyMessageBuilder();
    }

    @Override
    public final PolicyMessageBuilder toBuilder() {
        PolicyMessageBuilder builder = new PolicyMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

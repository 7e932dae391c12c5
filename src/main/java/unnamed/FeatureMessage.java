package unnamed;

import java.io.IOException;

/**
 * A message that MapMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class FeatureMessage extends GeneratedMessageBase {
    public static final FeatureMessage DEFAULT_INSTANCE = new FeatureMessage();

    public FeatureMessage() {
    }

    public FeatureMessage(AbstractBuilder builder) {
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
    public final FeatureMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FeatureMessageBuilder newBuilderForType() {
        return new FeatureMessageBuilder();
    }

    @Override
    public final FeatureMessageBuilder toBuilder() {
        FeatureMessageBuilder builder = new FeatureMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that PageMessageBuilder, StrategyMessageBuilder hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class StrategyMessage extends GeneratedMessageBase {
    public static final StrategyMessage DEFAULT_INSTANCE = new StrategyMessage();

    public StrategyMessage() {
    }

    public StrategyMessage(AbstractBuilder builder) {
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
    public final StrategyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StrategyMessageBuilder newBuilderForType() {
        return new StrategyMessageBuilder();
    }

    @Override
    public final StrategyMessageBuilder toBuilder() {
        StrategyMessageBuilder builder = new StrategyMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that SettingsMessage8 holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class TargetMessage extends GeneratedMessageBase {
    public static final TargetMessage DEFAULT_INSTANCE = new TargetMessage();

    public TargetMessage() {
    }

    public TargetMessage(AbstractBuilder builder) {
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
    public final TargetMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TargetMessageBuilder newBuilderForType() {
        return new TargetMessageBuilder();
    }

    @Override
    public final TargetMessageBuilder toBuilder() {
        TargetMessageBuilder builder = new TargetMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

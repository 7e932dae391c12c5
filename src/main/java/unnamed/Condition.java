package unnamed;

import java.io.IOException;

/**
 * A message that SettingsMessage8, SslPlatform hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class Condition extends GeneratedMessageBase {
    public static final Condition DEFAULT_INSTANCE = new Condition();

    public Condition() {
    }

    public Condition(AbstractBuilder builder) {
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
    public final Condition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ConditionBuilder newBuilderForType() {
        return new ConditionBuilder();
    }

    @Override
    public final ConditionBuilder toBuilder() {
        ConditionBuilder builder = new ConditionBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

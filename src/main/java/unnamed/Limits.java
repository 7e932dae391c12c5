package unnamed;

import java.io.IOException;

/**
 * A message that Settings2, SettingsMessage8 hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class Limits extends GeneratedMessageBase {
    public static final Limits DEFAULT_INSTANCE = new Limits();
    public static final Limits defaultInstance = DEFAULT_INSTANCE;

    public Limits() {
    }

    public Limits(AbstractBuilder builder) {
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
    public final Limits getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LimitsBuilder newBuilderForType() {
        return new LimitsBuilder();
    }

    @Override
    public final LimitsBuilder toBuilder() {
        LimitsBuilder builder = new LimitsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

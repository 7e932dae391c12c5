package unnamed;

import java.io.IOException;

/**
 * A message that FlagMessage, MedalInfoBuilder, UserInfoMessageBuilder, UserInfoMessage hold as a field. No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class MedalInfo extends GeneratedMessageBase {
    public static final MedalInfo DEFAULT_INSTANCE = new MedalInfo();

    public MedalInfo() {
    }

    public MedalInfo(AbstractBuilder builder) {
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
    public final MedalInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MedalInfoBuilder newBuilderForType() {
        return new MedalInfoBuilder();
    }

    @Override
    public final MedalInfoBuilder toBuilder() {
        MedalInfoBuilder builder = new MedalInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

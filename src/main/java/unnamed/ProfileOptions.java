package unnamed;

import java.io.IOException;

/**
 * A message that Profile, ProfileOptionsBuilder2 hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class ProfileOptions extends GeneratedMessageBase {
    public static final ProfileOptions DEFAULT_INSTANCE = new ProfileOptions();

    public ProfileOptions() {
    }

    public ProfileOptions(AbstractBuilder builder) {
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
    public final ProfileOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileOptionsBuilder2 newBuilderForType() {
        return new ProfileOptionsBuilder2();
    }

    @Override
    public final ProfileOptionsBuilder2 toBuilder() {
        ProfileOptionsBuilder2 builder = new ProfileOptionsBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that ProfileInfoBuilder, RecordMessage2 hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class ProfileInfo extends GeneratedMessageBase {
    public static final ProfileInfo DEFAULT_INSTANCE = new ProfileInfo();

    public ProfileInfo() {
    }

    public ProfileInfo(AbstractBuilder builder) {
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
    public final ProfileInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileInfoBuilder newBuilderForType() {
        return new ProfileInfoBuilder();
    }

    @Override
    public final ProfileInfoBuilder toBuilder() {
        ProfileInfoBuilder builder = new ProfileInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that ProfileRecordParser, ProfileRecordBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class ProfileRecord extends GeneratedMessageBase {
    public static final ProfileRecord DEFAULT_INSTANCE = new ProfileRecord();
    public static final ProfileRecord identity = DEFAULT_INSTANCE;

    public ProfileRecord() {
    }

    public ProfileRecord(AbstractBuilder builder) {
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
    public final ProfileRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileRecordBuilder newBuilderForType() {
        return new ProfileRecordBuilder();
    }

    @Override
    public final ProfileRecordBuilder toBuilder() {
        ProfileRecordBuilder builder = new ProfileRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that MemberOptionsBuilder, OptionsBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class MemberOptions extends GeneratedMessageBase {
    public static final MemberOptions DEFAULT_INSTANCE = new MemberOptions();

    public MemberOptions() {
    }

    public MemberOptions(AbstractBuilder builder) {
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
    public final MemberOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MemberOptionsBuilder newBuilderForType() {
        return new MemberOptionsBuilder();
    }

    @Override
    public final MemberOptionsBuilder toBuilder() {
        MemberOptionsBuilder builder = new MemberOptionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

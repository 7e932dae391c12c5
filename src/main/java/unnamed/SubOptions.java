package unnamed;

import java.io.IOException;

/**
 * A message that AccountSummary, AccountSummaryBuilder, SubOptionsBuilder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class SubOptions extends GeneratedMessageBase {
    public static final SubOptions DEFAULT_INSTANCE = new SubOptions();

    public SubOptions() {
    }

    public SubOptions(AbstractBuilder builder) {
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
    public final SubOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SubOptionsBuilder newBuilderForType() {
        return new SubOptionsBuilder();
    }

    @Override
    public final SubOptionsBuilder toBuilder() {
        SubOptionsBuilder builder = new SubOptionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

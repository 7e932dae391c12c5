package unnamed;

import java.io.IOException;

/**
 * A message that RatingDetailsBuilder, RatingMessage, RatingMessageBuilder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class RatingDetails extends GeneratedMessageBase {
    public static final RatingDetails DEFAULT_INSTANCE = new RatingDetails();

    public RatingDetails() {
    }

    public RatingDetails(AbstractBuilder builder) {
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
    public final RatingDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RatingDetailsBuilder newBuilderForType() {
        return new RatingDetailsBuilder();
    }

    @Override
    public final RatingDetailsBuilder toBuilder() {
        RatingDetailsBuilder builder = new RatingDetailsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

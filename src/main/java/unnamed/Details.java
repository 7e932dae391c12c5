package unnamed;

import java.io.IOException;

/**
 * A message that GradientSettings, TimeoutMessageBuilder, MessageBuilder31, MessageOptions2, PairMessage3, RatingMessage
 * hold as a field. No user reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class Details extends GeneratedMessageBase {
    public static final Details DEFAULT_INSTANCE = new Details();

    public Details() {
    }

    public Details(AbstractBuilder builder) {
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
    public final Details getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DetailsBuilder newBuilderForType() {
        return new DetailsBuilder();
    }

    @Override
    public final DetailsBuilder toBuilder() {
        DetailsBuilder builder = new DetailsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

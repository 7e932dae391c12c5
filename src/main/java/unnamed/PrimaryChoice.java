package unnamed;

import java.io.IOException;

/**
 * A message that ChoiceMessageBuilder, PrimaryChoiceBuilder hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class PrimaryChoice extends GeneratedMessageBase {
    public static final PrimaryChoice DEFAULT_INSTANCE = new PrimaryChoice();

    public PrimaryChoice() {
    }

    public PrimaryChoice(AbstractBuilder builder) {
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
    public final PrimaryChoice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PrimaryChoiceBuilder newBuilderForType() {
        return new PrimaryChoiceBuilder();
    }

    @Override
    public final PrimaryChoiceBuilder toBuilder() {
        PrimaryChoiceBuilder builder = new PrimaryChoiceBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

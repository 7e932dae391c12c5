package unnamed;

import java.io.IOException;

/**
 * A message that ChoiceMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class AlternateChoice extends GeneratedMessageBase {
    public static final AlternateChoice DEFAULT_INSTANCE = new AlternateChoice();

    public AlternateChoice() {
    }

    public AlternateChoice(AbstractBuilder builder) {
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
    public final AlternateChoice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AlternateChoiceBuilder newBuilderForType() {
        return new AlternateChoiceBuilder();
    }

    @Override
    public final AlternateChoiceBuilder toBuilder() {
        AlternateChoiceBuilder builder = new AlternateChoiceBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that UserProfileBuilder, TertiaryMessageBuilder hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class TertiaryMessage extends GeneratedMessageBase {
    public static final TertiaryMessage DEFAULT_INSTANCE = new TertiaryMessage();

    public TertiaryMessage() {
    }

    public TertiaryMessage(AbstractBuilder builder) {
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
    public final TertiaryMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TertiaryMessageBuilder newBuilderForType() {
        return new TertiaryMessageBuilder();
    }

    @Override
    public final TertiaryMessageBuilder toBuilder() {
        TertiaryMessageBuilder builder = new TertiaryMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

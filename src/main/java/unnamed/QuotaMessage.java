package unnamed;

import java.io.IOException;

/**
 * A message that QuotaMessageBuilder, SettingsMessage9 hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class QuotaMessage extends GeneratedMessageBase {
    public static final QuotaMessage DEFAULT_INSTANCE = new QuotaMessage();

    public QuotaMessage() {
    }

    public QuotaMessage(AbstractBuilder builder) {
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
    public final QuotaMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final QuotaMessageBuilder newBuilderForType() {
        return new QuotaMessageBuilder();
    }

    @Override
    public final QuotaMessageBuilder toBuilder() {
        QuotaMessageBuilder builder = new QuotaMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that OtherMessageBuilder, SessionStatsBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class OtherMessage extends GeneratedMessageBase {
    public static final OtherMessage DEFAULT_INSTANCE = new OtherMessage();

    public OtherMessage() {
    }

    public OtherMessage(AbstractBuilder builder) {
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
    public final OtherMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OtherMessageBuilder newBuilderForType() {
        return new OtherMessageBuilder();
    }

    @Override
    public final OtherMessageBuilder toBuilder() {
        OtherMessageBuilder builder = new OtherMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

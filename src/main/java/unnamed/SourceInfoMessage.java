package unnamed;

import java.io.IOException;

/**
 * A message that ClientSettings, ClientSettingsBuilder, SessionConfig2, Settings2 hold as a field. No user reads into
 * it, so what it carries is kept as unknown fields and written back.
 */
public final class SourceInfoMessage extends GeneratedMessageBase {
    public static final SourceInfoMessage DEFAULT_INSTANCE = new SourceInfoMessage();
    public static final SourceInfoMessage defaultInstance = DEFAULT_INSTANCE;

    public SourceInfoMessage() {
    }

    public SourceInfoMessage(AbstractBuilder builder) {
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
    public final SourceInfoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SourceInfoMessageBuilder newBuilderForType() {
        return new SourceInfoMessageBuilder();
    }

    @Override
    public final SourceInfoMessageBuilder toBuilder() {
        SourceInfoMessageBuilder builder = new SourceInfoMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

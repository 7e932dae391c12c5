package unnamed;

import java.io.IOException;

/**
 * A message that ScopeMessageBuilder, Settings2, Settings2Builder hold as a field. No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class ScopeMessage extends GeneratedMessageBase {
    public static final ScopeMessage DEFAULT_INSTANCE = new ScopeMessage();
    public static final ScopeMessage defaultInstance = DEFAULT_INSTANCE;

    public ScopeMessage() {
    }

    public ScopeMessage(AbstractBuilder builder) {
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
    public final ScopeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ScopeMessageBuilder newBuilderForType() {
        return new ScopeMessageBuilder();
    }

    @Override
    public final ScopeMessageBuilder toBuilder() {
        ScopeMessageBuilder builder = new ScopeMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that NamedStateHolderBuilder, ScopedTask hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class NamedStateHolder extends GeneratedMessageBase {
    public static final NamedStateHolder DEFAULT_INSTANCE = new NamedStateHolder();

    public NamedStateHolder() {
    }

    public NamedStateHolder(AbstractBuilder builder) {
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
    public final NamedStateHolder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NamedStateHolderBuilder newBuilderForType() {
        return new NamedStateHolderBuilder();
    }

    @Override
    public final NamedStateHolderBuilder toBuilder() {
        NamedStateHolderBuilder builder = new NamedStateHolderBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

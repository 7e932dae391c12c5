package unnamed;

import java.io.IOException;

/**
 * A message that LifecycleAttachment, SettingsMessage8, SourceAdapter hold as a field. No user reads into it, so what
 * it carries is kept as unknown fields and written back.
 */
public final class Binding extends GeneratedMessageBase {
    public static final Binding DEFAULT_INSTANCE = new Binding();

    public Binding() {
    }

    public Binding(AbstractBuilder builder) {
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
    public final Binding getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BindingBuilder newBuilderForType() {
        return new BindingBuilder();
    }

    @Override
    public final BindingBuilder toBuilder() {
        BindingBuilder builder = new BindingBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that SettingsMessage8 holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class ExtensionSet extends GeneratedMessageBase {
    public static final ExtensionSet DEFAULT_INSTANCE = new ExtensionSet();

    public ExtensionSet() {
    }

    public ExtensionSet(AbstractBuilder builder) {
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
    public final ExtensionSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ExtensionSetBuilder newBuilderForType() {
        return new ExtensionSetBuilder();
    }

    @Override
    public final ExtensionSetBuilder toBuilder() {
        ExtensionSetBuilder builder = new ExtensionSetBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that ExtensionRangeParser reads. No user reads into it, so what it carries is kept as unknown fields and written
 * back.
 */
public final class ExtensionRange extends GeneratedMessageBase {
    public static final ExtensionRange DEFAULT_INSTANCE = new ExtensionRange();

    public ExtensionRange() {
    }

    public ExtensionRange(AbstractBuilder builder) {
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
    public final ExtensionRange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ExtensionRangeBuilder newBuilderForType() {
        return new ExtensionRangeBuilder();
    }

    @Override
    public final ExtensionRangeBuilder toBuilder() {
        ExtensionRangeBuilder builder = new ExtensionRangeBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that NestedValueBuilder, OneofValueBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class NestedValue extends GeneratedMessageBase {
    public static final NestedValue DEFAULT_INSTANCE = new NestedValue();

    public NestedValue() {
    }

    public NestedValue(AbstractBuilder builder) {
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
    public final NestedValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NestedValueBuilder newBuilderForType() {
        return new NestedValueBuilder();
    }

    @Override
    public final NestedValueBuilder toBuilder() {
        NestedValueBuilder builder = new NestedValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that Bundle2, OptionsBuilder, TypeOptionsBuilder hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class TypeOptions extends GeneratedMessageBase {
    public static final TypeOptions DEFAULT_INSTANCE = new TypeOptions();
    public static final TypeOptions identity = DEFAULT_INSTANCE;

    public TypeOptions() {
    }

    public TypeOptions(AbstractBuilder builder) {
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
    public final TypeOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TypeOptionsBuilder newBuilderForType() {
        return new TypeOptionsBuilder();
    }

    @Override
    public final TypeOptionsBuilder toBuilder() {
        TypeOptionsBuilder builder = new TypeOptionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

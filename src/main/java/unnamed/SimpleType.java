package unnamed;

import java.io.IOException;

/**
 * A message that SimpleTypeBuilder, VideoPlayerHelpers hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class SimpleType extends GeneratedMessageBase {
    public Object constructor;
    public static final SimpleType DEFAULT_INSTANCE = new SimpleType();

    public SimpleType() {
    }

    public SimpleType(AbstractBuilder builder) {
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
    public final SimpleType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SimpleTypeBuilder newBuilderForType() {
        return new SimpleTypeBuilder();
    }

    @Override
    public final SimpleTypeBuilder toBuilder() {
        SimpleTypeBuilder builder = new SimpleTypeBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final Object getConstructor() {
        return this.constructor;
    }
}

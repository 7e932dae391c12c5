package unnamed;

import java.io.IOException;

/**
 * A message that MetaBuilder, ServiceConfig hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class Meta extends GeneratedMessageBase {
    public static final Meta DEFAULT_INSTANCE = new Meta();

    public Meta() {
    }

    public Meta(AbstractBuilder builder) {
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
    public final Meta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetaBuilder newBuilderForType() {
        return new MetaBuilder();
    }

    @Override
    public final MetaBuilder toBuilder() {
        MetaBuilder builder = new MetaBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

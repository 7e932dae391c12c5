package unnamed;

import java.io.IOException;

/**
 * A message that BuilderParser4, MetadataBuilder2, MetadataInterceptor hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class Metadata2 extends GeneratedMessageBase {
    public static final Metadata2 DEFAULT_INSTANCE = new Metadata2();

    public Metadata2() {
    }

    public Metadata2(AbstractBuilder builder) {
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
    public final Metadata2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetadataBuilder2 newBuilderForType() {
        return new MetadataBuilder2();
    }

    @Override
    public final MetadataBuilder2 toBuilder() {
        MetadataBuilder2 builder = new MetadataBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that FieldBuilder, SignatureBuilder, TypeArgument, TypeProtoBuilder hold as a field. No user reads into
 * it, so what it carries is kept as unknown fields and written back.
 */
public final class TypeProto extends GeneratedMessageBase {
    public int flags;
    public Object className;
    public static final TypeProto DEFAULT_INSTANCE = new TypeProto();

    public TypeProto() {
    }

    public TypeProto(AbstractBuilder builder) {
        super(builder);
    }

    public static TypeProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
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
    public final TypeProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TypeProtoBuilder newBuilderForType() {
        return new TypeProtoBuilder();
    }

    @Override
    public final TypeProtoBuilder toBuilder() {
        TypeProtoBuilder builder = new TypeProtoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

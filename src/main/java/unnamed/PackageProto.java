package unnamed;

import java.io.IOException;

/**
 * A message that FileClassImpl, PackageProtoBuilder, PackageProtoParser, SignatureBuilder hold as a field. No user
 * reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class PackageProto extends GeneratedMessageBase {
    public Object typeTable;
    public static final PackageProto DEFAULT_INSTANCE = new PackageProto();
    public static final PackageProtoParser PARSER = new PackageProtoParser();

    public PackageProto() {
    }

    public PackageProto(AbstractBuilder builder) {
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
    public final PackageProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PackageProtoParser getParserForType() {
        return PARSER;
    }

    @Override
    public final PackageProtoBuilder newBuilderForType() {
        return new PackageProtoBuilder();
    }

    @Override
    public final PackageProtoBuilder toBuilder() {
        PackageProtoBuilder builder = new PackageProtoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

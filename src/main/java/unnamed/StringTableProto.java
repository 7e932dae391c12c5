package unnamed;

import java.io.IOException;

/**
 * A message that SignatureBuilder, StringTableProtoBuilder, StringTableProtoParser hold as a field. No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class StringTableProto extends GeneratedMessageBase {
    public static final StringTableProto DEFAULT_INSTANCE = new StringTableProto();
    public static final StringTableProtoParser PARSER = new StringTableProtoParser();

    public StringTableProto() {
    }

    public StringTableProto(AbstractBuilder builder) {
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
    public final StringTableProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StringTableProtoParser getParserForType() {
        return PARSER;
    }

    @Override
    public final StringTableProtoBuilder newBuilderForType() {
        return new StringTableProtoBuilder();
    }

    @Override
    public final StringTableProtoBuilder toBuilder() {
        StringTableProtoBuilder builder = new StringTableProtoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

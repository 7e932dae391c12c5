package unnamed;

import java.io.IOException;

/**
 * A message that ProtoOptionBuilder, ProtoOptionParser, ProtoOptionsBuilder hold as a field. No user reads into it,
 * so what it carries is kept as unknown fields and written back.
 */
public final class ProtoOption extends GeneratedMessageBase {
    public static final ProtoOption DEFAULT_INSTANCE = new ProtoOption();
    public static final ProtoOptionParser PARSER = new ProtoOptionParser();

    public ProtoOption() {
    }

    public ProtoOption(AbstractBuilder builder) {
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
    public final ProtoOption getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoOptionParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ProtoOptionBuilder newBuilderForType() {
        return new ProtoOptionBuilder();
    }

    @Override
    public final ProtoOptionBuilder toBuilder() {
        ProtoOptionBuilder builder = new ProtoOptionBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

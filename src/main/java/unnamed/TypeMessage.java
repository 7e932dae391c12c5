package unnamed;

import java.io.IOException;

/**
 * A message that MapMessage, MapMessageBuilder, RequestConfigBuilder, BundleBuilder hold as a field. No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class TypeMessage extends GeneratedMessageBase {
    public static final TypeMessage DEFAULT_INSTANCE = new TypeMessage();
    public static final TypeMessageParser PARSER = new TypeMessageParser();

    public TypeMessage() {
    }

    public TypeMessage(AbstractBuilder builder) {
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
    public final TypeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TypeMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final TypeBuilder newBuilderForType() {
        return new TypeBuilder();
    }

    @Override
    public final TypeBuilder toBuilder() {
        TypeBuilder builder = new TypeBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

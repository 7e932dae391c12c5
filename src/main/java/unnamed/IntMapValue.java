package unnamed;

import java.io.IOException;

/**
 * A message that the map values of IntMapMessage reads. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class IntMapValue extends GeneratedMessageBase {
    public static final IntMapValue DEFAULT_INSTANCE = new IntMapValue();
    public static final IntMapValueParser PARSER = new IntMapValueParser();

    public IntMapValue() {
    }

    public IntMapValue(AbstractBuilder builder) {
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
    public final IntMapValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final IntMapValueParser getParserForType() {
        return PARSER;
    }

    @Override
    public final IntMapValueBuilder newBuilderForType() {
        return new IntMapValueBuilder();
    }

    @Override
    public final IntMapValueBuilder toBuilder() {
        IntMapValueBuilder builder = new IntMapValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

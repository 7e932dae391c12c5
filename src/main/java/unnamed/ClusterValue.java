package unnamed;

import java.io.IOException;

/**
 * The value message of ClusterSpec's map field 10 (int32 keys; the code casts it to MapField, a name the stand-in
 * gives MapField). No user reads into it, so what it carries is kept as unknown fields.
 */
public final class ClusterValue extends GeneratedMessageBase {
    public static final ClusterValue DEFAULT_INSTANCE = new ClusterValue();
    public static final ClusterValueParser PARSER = new ClusterValueParser();

    public ClusterValue() {
    }

    public ClusterValue(AbstractBuilder builder) {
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
    public final ClusterValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ClusterValueParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ClusterValueBuilder newBuilderForType() {
        return new ClusterValueBuilder();
    }

    @Override
    public final ClusterValueBuilder toBuilder() {
        ClusterValueBuilder builder = new ClusterValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

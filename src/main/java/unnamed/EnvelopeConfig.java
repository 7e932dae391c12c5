package unnamed;

import java.io.IOException;

/**
 * The message of Envelope2's oneof field 29 (getConfig; ConfigMessage2, the name Envelope2 gives, is a lite message
 * of another runtime). No user reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class EnvelopeConfig extends GeneratedMessageBase {
    public static final EnvelopeConfig DEFAULT_INSTANCE = new EnvelopeConfig();
    public static final EnvelopeConfigParser PARSER = new EnvelopeConfigParser();

    public EnvelopeConfig() {
    }

    public EnvelopeConfig(AbstractBuilder builder) {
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
    public final EnvelopeConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EnvelopeConfigParser getParserForType() {
        return PARSER;
    }

    @Override
    public final EnvelopeConfigBuilder newBuilderForType() {
        return new EnvelopeConfigBuilder();
    }

    @Override
    public final EnvelopeConfigBuilder toBuilder() {
        EnvelopeConfigBuilder builder = new EnvelopeConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

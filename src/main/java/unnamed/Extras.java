package unnamed;

import java.io.IOException;

/**
 * A message that MainActivity, SettingsMessage, StringFieldsMessage hold as a field. No user reads into it, so what
 * it carries is kept as unknown fields and written back.
 */
public final class Extras extends GeneratedMessageBase {
    public static final Extras DEFAULT_INSTANCE = new Extras();
    public static final ExtrasParser PARSER = new ExtrasParser();

    public Extras() {
    }

    public Extras(AbstractBuilder builder) {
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
    public final Extras getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ExtrasParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ExtrasBuilder newBuilderForType() {
        return new ExtrasBuilder();
    }

    @Override
    public final ExtrasBuilder toBuilder() {
        ExtrasBuilder builder = new ExtrasBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that the map values of ModuleMessageBuilder reads. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class EntryValue extends GeneratedMessageBase {
    public static final EntryValue DEFAULT_INSTANCE = new EntryValue();
    public static final EntryValueParser PARSER = new EntryValueParser();

    public EntryValue() {
    }

    public EntryValue(AbstractBuilder builder) {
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
    public final EntryValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EntryValueParser getParserForType() {
        return PARSER;
    }

    @Override
    public final EntryValueBuilder newBuilderForType() {
        return new EntryValueBuilder();
    }

    @Override
    public final EntryValueBuilder toBuilder() {
        EntryValueBuilder builder = new EntryValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

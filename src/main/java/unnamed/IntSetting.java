package unnamed;

import java.io.IOException;

/**
 * A message that the map values of StringMapMessageBuilder reads. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class IntSetting extends GeneratedMessageBase {
    public static final IntSetting DEFAULT_INSTANCE = new IntSetting();
    public static final IntSettingParser PARSER = new IntSettingParser();

    public IntSetting() {
    }

    public IntSetting(AbstractBuilder builder) {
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
    public final IntSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final IntSettingParser getParserForType() {
        return PARSER;
    }

    @Override
    public final IntSettingBuilder newBuilderForType() {
        return new IntSettingBuilder();
    }

    @Override
    public final IntSettingBuilder toBuilder() {
        IntSettingBuilder builder = new IntSettingBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

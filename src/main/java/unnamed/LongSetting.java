package unnamed;

import java.io.IOException;

/**
 * A message that the map values of StringMapMessageBuilder reads. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class LongSetting extends GeneratedMessageBase {
    public static final LongSetting DEFAULT_INSTANCE = new LongSetting();
    public static final LongSettingParser PARSER = new LongSettingParser();

    public LongSetting() {
    }

    public LongSetting(AbstractBuilder builder) {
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
    public final LongSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LongSettingParser getParserForType() {
        return PARSER;
    }

    @Override
    public final LongSettingBuilder newBuilderForType() {
        return new LongSettingBuilder();
    }

    @Override
    public final LongSettingBuilder toBuilder() {
        LongSettingBuilder builder = new LongSettingBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

package unnamed;

import java.io.IOException;

/**
 * A message that OptionsMessage3, ThemeMessageBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class ThemeMessage extends GeneratedMessageBase {
    public static final ThemeMessage DEFAULT_INSTANCE = new ThemeMessage();
    public static final ThemeMessage defaultInstance = DEFAULT_INSTANCE;

    public ThemeMessage() {
    }

    public ThemeMessage(AbstractBuilder builder) {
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
    public final ThemeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ThemeMessageBuilder newBuilderForType() {
        return new ThemeMessageBuilder();
    }

    @Override
    public final ThemeMessageBuilder toBuilder() {
        ThemeMessageBuilder builder = new ThemeMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

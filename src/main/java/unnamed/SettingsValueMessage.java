package unnamed;

import java.io.IOException;

/**
 * A message that PageBundleBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class SettingsValueMessage extends GeneratedMessageBase {
    public static final SettingsValueMessage DEFAULT_INSTANCE = new SettingsValueMessage();

    public SettingsValueMessage() {
    }

    public SettingsValueMessage(AbstractBuilder builder) {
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
    public final SettingsValueMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsValueMessageBuilder newBuilderForType() {
        return new SettingsValueMessageBuilder();
    }

    @Override
    public final SettingsValueMessageBuilder toBuilder() {
        SettingsValueMessageBuilder builder = new SettingsValueMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

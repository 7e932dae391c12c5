package unnamed;

import java.io.IOException;

/**
 * Parses SettingsMessage11 through its builder MessageBuilder22 (the name SettingsMessageParser that the message
 * declared is the Search reply's parser, which builds another message).
 */
public final class SettingsMessage11Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) SettingsMessage11.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

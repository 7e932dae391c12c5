package unnamed;

import java.io.IOException;

/**
 * Parses SettingsMessage5 from a coded stream; the message is built even when required fields are missing.
 */
public final class MessageParser16 extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) SettingsMessage5.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

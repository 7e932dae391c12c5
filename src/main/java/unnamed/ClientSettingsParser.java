package unnamed;

import java.io.IOException;

/**
 * Parses ClientSettings from a coded stream; the message is built even when required fields are missing.
 */
public final class ClientSettingsParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) ClientSettings.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

package unnamed;

import java.io.IOException;

/**
 * Parses SettingsMessage8 (the view reply) from a coded stream through its builder.
 */
public final class SettingsMessage8Parser extends AbstractParser implements Parser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        SettingsMessage8Builder builder = new SettingsMessage8Builder();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

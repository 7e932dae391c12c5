package unnamed;

import java.io.IOException;

/**
 * Parses ConfigMessage7 from a coded stream; the message is built even when required fields are missing.
 */
public final class ConfigMessage7Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        ConfigMessage7Builder builder = ConfigMessage7.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

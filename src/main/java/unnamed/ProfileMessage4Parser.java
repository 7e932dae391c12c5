package unnamed;

import java.io.IOException;

/**
 * Parses ProfileMessage4 from a coded stream; the message is built even when required fields are missing.
 */
public final class ProfileMessage4Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        ProfileMessage4Builder builder = ProfileMessage4.defaultInstance.toBuilder();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

package unnamed;

import java.io.IOException;

/**
 * Parses ClientIdentity from a coded stream; the message is built even when required fields are missing.
 */
public final class ClientIdentityParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) ClientIdentity.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

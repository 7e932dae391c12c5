package unnamed;

import java.io.IOException;

/**
 * Parses InfoMessage from a coded stream; the message is built even when required fields are missing.
 */
public final class InfoMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) InfoMessage.defaultInstance.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

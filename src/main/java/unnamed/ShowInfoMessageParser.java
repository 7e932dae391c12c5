package unnamed;

import java.io.IOException;

/**
 * Parses ShowInfoMessage from a coded stream; the message is built even when required fields are missing.
 */
public final class ShowInfoMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) ShowInfoMessage.defaultInstance.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

package unnamed;

import java.io.IOException;

/**
 * Parses SearchBiliUserMessage from a coded stream; the message is built even when required fields are missing.
 */
public final class SearchBiliUserMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) SearchBiliUserMessage.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

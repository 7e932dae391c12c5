package unnamed;

import java.io.IOException;

/**
 * Parses NamedCounterMessage from a coded stream; the message is built even when required fields are missing.
 */
public final class NamedCounterMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) NamedCounterMessage.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

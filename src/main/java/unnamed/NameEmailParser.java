package unnamed;

import java.io.IOException;

/**
 * Parses NameEmailMessage from a coded stream; the message is built even when required fields are missing.
 */
public final class NameEmailParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) NameEmailMessage.defaultInstance.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

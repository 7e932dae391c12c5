package unnamed;

import java.io.IOException;

/**
 * Parses Field14Message from a coded stream; the message is built even when required fields are missing.
 */
public final class Field14Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) Field14Message.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

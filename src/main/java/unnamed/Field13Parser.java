package unnamed;

import java.io.IOException;

/**
 * Parses Field13Message from a coded stream; the message is built even when required fields are missing.
 */
public final class Field13Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        Field13MessageBuilder builder = new Field13MessageBuilder();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

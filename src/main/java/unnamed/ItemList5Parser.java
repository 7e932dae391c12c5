package unnamed;

import java.io.IOException;

/**
 * Parses ItemList5 from a coded stream; the message is built even when required fields are missing.
 */
public final class ItemList5Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) ItemList5.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

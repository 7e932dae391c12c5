package unnamed;

import java.io.IOException;

/**
 * Parses SearchDisplay from a coded stream; the message is built even when required fields are missing.
 */
public final class SearchDisplayParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) SearchDisplay.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

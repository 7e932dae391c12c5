package unnamed;

import java.io.IOException;

/**
 * Parses Location from a coded stream; the message is built even when required fields are missing.
 */
public final class LocationParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) Location.defaultInstance.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

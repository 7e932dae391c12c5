package unnamed;

import java.io.IOException;

/**
 * Parses NamedValueMessage2 from a coded stream; the message is built even when required fields are missing.
 */
public final class NamedValueParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) NamedValueMessage2.defaultInstance.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

package unnamed;

import java.io.IOException;

/**
 * Parses StringPairMessage3 from a coded stream; the message is built even when required fields are missing.
 */
public final class StringPairMessage3Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) StringPairMessage3.defaultInstance.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

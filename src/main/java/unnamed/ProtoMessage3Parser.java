package unnamed;

import java.io.IOException;

/**
 * Parses ProtoMessage3 from a coded stream; the message is built even when required fields are missing.
 */
public final class ProtoMessage3Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) ProtoMessage3.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

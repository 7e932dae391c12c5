package unnamed;

import java.io.IOException;

/**
 * Parses ProtoRecord5 from a coded stream; the message is built even when required fields are missing.
 */
public final class ProtoRecord5Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) ProtoRecord5.DEFAULT_INSTANCE_FIELD.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

package unnamed;

import java.io.IOException;

/**
 * Parses ProtoMessage4 from a coded stream; the message is built even when required fields are missing.
 */
public final class ProtoMessage4Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) ProtoMessage4.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

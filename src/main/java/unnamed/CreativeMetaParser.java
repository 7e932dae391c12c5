package unnamed;

import java.io.IOException;

/**
 * Parses CreativeMeta from a coded stream; the message is built even when required fields are missing.
 */
public final class CreativeMetaParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) CreativeMeta.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

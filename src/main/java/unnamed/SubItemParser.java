package unnamed;

import java.io.IOException;

/**
 * Parses SubItem, or SubItem2 for SubItem2's PARSER, from a coded stream; the message is built even when required fields
 * are missing.
 */
public final class SubItemParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) (this == SubItem2.PARSER ? SubItem2.DEFAULT_INSTANCE : SubItem.DEFAULT_INSTANCE).newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

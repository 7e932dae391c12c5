package unnamed;

import java.io.IOException;

/**
 * Parses ListMessage from a coded stream (ListParser, the name ListMessage gives, parses a DynamicMessage by its
 * descriptor); the message is built even when required fields are missing.
 */
public final class ListMessageFieldsParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        ListMessageFieldsBuilder builder = ListMessage.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

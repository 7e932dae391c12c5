package unnamed;

import java.io.IOException;

/**
 * Parses ViewRecord from a coded stream; the message is built even when required fields are missing.
 */
public final class ViewRecordParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) ViewRecord.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

package unnamed;

import java.io.IOException;

/**
 * Parses CardReport from a coded stream; the message is built even when required fields are missing.
 */
public final class CardReportParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) CardReport.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

package unnamed;

import java.io.IOException;

/**
 * Parses SourceMessage from a coded stream;
 * the message is built even when required fields are missing.
 */
public final class SourceMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        SourceMessageBuilder builder = SourceMessage.defaultInstance.toBuilder();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

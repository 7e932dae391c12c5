package unnamed;

import java.io.IOException;

/**
 * Parses Document from a coded stream; the message is built even when required fields are missing. (The message
 * file names the Parser interface, StreamParser3, as its parser's class.)
 */
public final class DocumentParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        DocumentBuilder builder = Document.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

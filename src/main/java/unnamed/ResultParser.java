package unnamed;

import java.io.IOException;

/**
 * Parses Result from a coded stream; the message is built even when required fields are missing.
 */
public final class ResultParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(MessageReader input, ExtensionLookup registry) throws IOException {
        ResultBuilder builder = Result.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromStream(input, registry);
        return builder.buildPartial();
    }
}

package unnamed;

import java.io.IOException;

/**
 * Parses KindedNameMessage from a coded stream; the message is built even when required fields are missing.
 */
public final class KindedNameMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        KindedNameMessageBuilder builder = KindedNameMessage.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

package unnamed;

import java.io.IOException;

/**
 * Parses BlockStyleMessage through its builder BlockStyleMessageBuilder; the message is built even when required fields are
 * missing.
 */
public final class BlockStyleParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) BlockStyleMessage.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

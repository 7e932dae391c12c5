package unnamed;

import java.io.IOException;

/**
 * Parses SourceMessage from a coded stream (ModuleBannerParser, the name SourceMessage gives, parses ModuleBanner);
 * the message is built even when required fields are missing.
 */
public final class SourceMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        ProfileOptionsBuilder builder = SourceMessage.defaultInstance.toBuilder();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

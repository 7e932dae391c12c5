package unnamed;

import java.io.IOException;

/**
 * Parses FeatureFlags from a coded stream; the message is built even when required fields are missing.
 */
public final class FeatureFlagsParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) FeatureFlags.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}

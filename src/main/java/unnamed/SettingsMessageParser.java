package unnamed;

import java.io.IOException;

/**
 * Parses SettingsMessage (the Search/SearchByType reply) and returns the partially built message.
 */
public final class SettingsMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            if (this == SettingsMessage10.PARSER) {
                // SettingsMessage10's PARSER is this class too: it reads a SettingsMessage10.
                AbstractBuilder own = (AbstractBuilder) SettingsMessage10.DEFAULT_INSTANCE.newBuilderForType();
                own.mergeFrom(input, registry);
                return own.buildPartial();
            }
            SettingsMessageBuilder builder = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, registry);
            } catch (InvalidProtocolBufferException exception) {
                // A partial message is built before the exception is rethrown.
                builder.c();
                throw exception;
            } catch (IOException exception) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(exception.getMessage(), exception);
                builder.c();
                throw wrapped;
            }
            return builder.c();
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

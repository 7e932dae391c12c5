package unnamed;

import java.io.IOException;

public final class ParsedOptionsMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
            UnCodedInputStream input,
            ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        ParsedOptionsBuilder builder = ParsedOptionsMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromInput(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // buildPartial runs before the rethrow on every failure path.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UndeclaredThrowable e) {
            InvalidProtocolBufferException converted = e.toInvalidProtocolBufferException();
            converted.setUnfinishedMessage(builder.buildPartial());
            throw converted;
        } catch (IOException e) {
            // Any other IO error is wrapped, keeping its message and cause.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            wrapped.setUnfinishedMessage(builder.buildPartial());
            throw wrapped;
        }
        // The result is not checked for initialization.
        return builder.buildPartial();
    }
}

package unnamed;

import java.io.IOException;

public final class ExtraMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            // Starts from an empty builder. The result comes from buildPartial, so a missing
            // required field does not fail the parse.
            ExtraMessageBuilder builder = ExtraMessage.defaultInstance.toBuilder();
            try {
                // Lets the checked exception handlers below compile.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (InvalidWireException e) {
                InvalidProtocolBufferException exception = e.wrapForParser();
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            } catch (IOException e) {
                // Any other IOException is wrapped, so callers only see
                // InvalidProtocolBufferException.
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked throwable pass through unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

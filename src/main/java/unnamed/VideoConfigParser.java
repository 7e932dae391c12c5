/*
 * Parses a OneofPayload12 message by merging the stream into a builder copied from the default
 * instance and returning its partial build. On any parse failure, the partly built message is
 * attached to the thrown InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;

public final class VideoConfigParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            OneofPayload12Builder builder = OneofPayload12.DEFAULT_INSTANCE.toBuilder();

            try {
                // Lets the checked catch clauses below compile; the builder rethrows undeclared.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UninitializedMessageException e) {
                // Missing required fields and plain I/O errors both become
                // InvalidProtocolBufferException; the I/O case keeps the message and cause.
                InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                wrapped.setUnfinishedMessage(builder.buildPartial());
                throw wrapped;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
                wrapped.setUnfinishedMessage(builder.buildPartial());
                throw wrapped;
            }

            // buildPartial skips the required-field check, so an incomplete message is returned
            // rather than rejected.
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

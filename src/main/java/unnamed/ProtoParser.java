/*
 * Parses a message by merging the stream into a builder that starts from the default instance, and
 * returns buildPartial, so missing fields do not fail the parse. Every failure becomes an
 * InvalidProtocolBufferException carrying the partly built message as its unfinished message. The
 * exception is then rethrown through sneakyThrow, since the method declares no checked exceptions.
 */
package unnamed;

import java.io.IOException;

public final class ProtoParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            MessageBuilder27 builder = ProtoMessage5.DEFAULT_INSTANCE.toBuilder();
            try {
                if(false) {
                    throw (InvalidProtocolBufferException)null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            }
            catch(UndeclaredThrowable e) {
                // The wrapper is unwrapped so callers see the same exception type as a direct
                // parse failure.
                InvalidProtocolBufferException invalid = e.unwrap();
                invalid.setUnfinishedMessage(builder.buildPartial());
                throw invalid;
            }
            catch(IOException e) {
                // Plain I/O errors are wrapped, keeping their message and cause.
                InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage(), e);
                invalid.setUnfinishedMessage(builder.buildPartial());
                throw invalid;
            }
            return builder.buildPartial();
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at runtime, and the original Throwable is
        // thrown unchanged. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...).
        throw (T)thrown;
    }
}

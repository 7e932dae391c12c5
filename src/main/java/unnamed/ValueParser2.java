package unnamed;

import java.io.IOException;

/**
 * Parses a ValueMessage through a fresh builder and returns it without an initialization check.
 */
public final class ValueParser2
extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            OneofValueBuilder builder = ValueMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // Every failure leaves as InvalidProtocolBufferException. An uninitialized-message
                // error is converted, and a plain IOException is wrapped with its message and
                // cause.
                builder.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                throw invalidProtocolBufferException;
            }
            catch (UninitializedMessageException uninitializedMessageException) {
                InvalidProtocolBufferException invalidProtocolBufferException = uninitializedMessageException.asInvalidProtocolBufferException();
                invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                throw invalidProtocolBufferException;
            }
            catch (IOException ioException) {
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage(), ioException);
                invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                throw invalidProtocolBufferException;
            }
            return builder.buildPartial();
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Parses a ConfigMessage from a protobuf coded stream by merging the input into a builder that
 * starts from the default instance. It returns the builder's partial build. Every read failure
 * leaves as an InvalidProtocolBufferException, and rethrow lets checked throwables escape the
 * override unchanged.
 */
package unnamed;

import java.io.IOException;

public final class ConfigParser8
extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // Starting from the default instance means any field missing from the input keeps its
            // default value.
            Builder builder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException)null;
                }
                // Repeated fields read here append to the builder, and a scalar field seen twice
                // keeps the last value read.
                builder.mergeFrom(codedInputStream, extensionRegistry);
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Every failure path calls buildPartial before throwing. The partial message is
                // attached to the exception that reaches the caller.
                invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                throw invalidProtocolBufferException;
            }
            catch (UndeclaredThrowable undeclaredThrowable) {
                // A wrapped failure is converted so the caller sees the same exception type as for
                // malformed input.
                InvalidProtocolBufferException invalidProtocolBufferException = undeclaredThrowable.asInvalidProtocolBufferException();
                invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                throw invalidProtocolBufferException;
            }
            catch (IOException iOException) {
                // A plain I/O error keeps its message and cause inside the new exception.
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(iOException.getMessage(), iOException);
                invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                throw invalidProtocolBufferException;
            }
            // buildPartial skips the required-field check, so an incomplete message is returned
            // rather than rejected.
            return builder.buildPartial();
        }
        catch (Throwable throwable) {
            // Everything thrown above, including the exceptions the handlers rethrow, passes
            // through here unchanged.
            throw ConfigParser8.rethrow(throwable);
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as-is, and callers
        // can write "throw rethrow(t)".
        throw (T)thrown;
    }
}

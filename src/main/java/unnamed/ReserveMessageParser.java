/*
 * Protobuf parser for ReserveMessage. It starts from a builder of the default instance, merges the
 * whole stream into it and returns buildPartial, so no initialization check is made. Each failure
 * becomes an InvalidProtocolBufferException that carries the partial message built from whatever
 * was read.
 */
package unnamed;

import java.io.IOException;

public final class ReserveMessageParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            ReserveMessageBuilder newBuilder = ReserveMessage.defaultInstance.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // On every failure path the partial message is built and attached to the exception
                // the caller sees.
                newBuilder.mergeFromStream(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(newBuilder.buildPartial());
                throw e;
            } catch (UninitializedMessageException e1) {
                // A missing-field error is converted into the protobuf parse exception type.
                InvalidProtocolBufferException invalidProtocolBufferException = e1.asInvalidProtocolBufferException();
                invalidProtocolBufferException.setUnfinishedMessage(newBuilder.buildPartial());
                throw invalidProtocolBufferException;
            } catch (IOException e2) {
                // Plain I/O errors are wrapped, keeping the original message and cause.
                InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(e2.getMessage(), e2);
                invalidProtocolBufferException2.setUnfinishedMessage(newBuilder.buildPartial());
                throw invalidProtocolBufferException2;
            }
            return newBuilder.buildPartial();
        } catch (Throwable thrown) {
            // Rethrows without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Parses an ItemsMessage from a CodedInputStream by merging the stream into a builder made from
 * the default instance and returning its partial build. Every failure is reported as an
 * InvalidProtocolBufferException that carries whatever had been merged so far as the unfinished
 * message.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser10 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            ItemsMessageBuilder newBuilder = ItemsMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked catch clauses below compile
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The partial message lets callers inspect the fields read before the error.
                e.setUnfinishedMessage(newBuilder.buildPartial());
                throw e;
            } catch (UndeclaredThrowable th) {
                // UndeclaredThrowable is converted to the protocol exception type before the
                // partial message is attached.
                InvalidProtocolBufferException unfinishedMessage2 = th.toInvalidProtocolBuffer();
                unfinishedMessage2.setUnfinishedMessage(newBuilder.buildPartial());
                throw unfinishedMessage2;
            } catch (IOException e2) {
                // Other I/O errors are wrapped, keeping the original exception as the cause.
                InvalidProtocolBufferException unfinishedMessage3 = new InvalidProtocolBufferException(e2.getMessage(), e2);
                unfinishedMessage3.setUnfinishedMessage(newBuilder.buildPartial());
                throw unfinishedMessage3;
            }
            return newBuilder.buildPartial();
        } catch (Throwable undeclared) {
            // Checked exceptions escape unwrapped through sneakyThrow even though parsePartialFrom
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Parses a ProtoRecord by merging stream input into a builder taken from the default instance.
 * Each failure caught here becomes an InvalidProtocolBufferException carrying the partial message
 * read so far. Success returns buildPartial, so no required-field check is made here.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser37 extends AbstractParser {
    @Override
    public final Object parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            final ProtoRecordBuilder b = ProtoRecord.DEFAULT_INSTANCE.toBuilder();
            try {
                b.mergeFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                // Attaches whatever was merged before the error, so callers can inspect the
                // partial record.
                ex.setUnfinishedMessage(b.buildPartial());
                throw ex;
            }
            catch (InvalidWireException withUnfinishedMessage) {
                final InvalidProtocolBufferException ex = withUnfinishedMessage.asInvalidProtocolBufferException();
                ex.setUnfinishedMessage(b.buildPartial());
                throw ex;
            }
            catch (IOException ex2) {
                // Any other I/O failure is wrapped with its message and cause, and then gets the
                // partial record as well.
                final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(ex2.getMessage(), ex2);
                ex.setUnfinishedMessage(b.buildPartial());
                throw ex;
            }
            return b.buildPartial();
        } catch (Throwable thrown) {
            // Rethrows the parse exception unchanged even though the method declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

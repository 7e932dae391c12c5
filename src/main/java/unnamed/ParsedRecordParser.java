package unnamed;

import java.io.IOException;

public final class ParsedRecordParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        try {
            final ParsedRecordBuilder builder = ParsedRecord.defaultInstance.toBuilder();
            try {
                // keeps the checked parse exception catchable below
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFromStream(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // The partial message is built and attached to the exception before the rethrow.
                ex.setUnfinishedMessage(builder.buildPartial());
                throw ex;
            } catch (UninitializedMessageException ex) {
                InvalidProtocolBufferException wrapped = ex.asInvalidProtocolBufferException();
                wrapped.setUnfinishedMessage(builder.buildPartial());
                throw wrapped;
            } catch (IOException ex) {
                // Plain I/O errors are wrapped, keeping their message and cause, so callers see
                // one parse exception type.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ex.getMessage(), ex);
                wrapped.setUnfinishedMessage(builder.buildPartial());
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

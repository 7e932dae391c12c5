package unnamed;

import java.io.IOException;

public final class TimedRecordParser extends AbstractParser {
    /**
     * Parses one DefaultTimedRecord by merging the stream into a fresh builder. Every failure
     * leaves this method as InvalidProtocolBufferException.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            TimedRecordBuilder timedBuilderToBuilder = TimedRecord.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                timedBuilderToBuilder.mergeFromStream(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(timedBuilderToBuilder.buildPartial());
                throw e;
            } catch (UninitializedException e2) {
                // Missing required fields are reported as a parse error.
                InvalidProtocolBufferException invalidProtocol = e2.toInvalidProtocol();
                invalidProtocol.setUnfinishedMessage(timedBuilderToBuilder.buildPartial());
                throw invalidProtocol;
            } catch (IOException e3) {
                // Plain I/O errors are wrapped, and the original is kept as the cause.
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3.getMessage(), e3);
                invalidProtocolBufferException.setUnfinishedMessage(timedBuilderToBuilder.buildPartial());
                throw invalidProtocolBufferException;
            }
            return timedBuilderToBuilder.buildPartial();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

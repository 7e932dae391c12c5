package unnamed;

import java.io.IOException;

/**
 * Parses a SeasonDetailMessage from a stream, starting from the default instance's builder.
 */
public final class SeasonDetailMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            SeasonDetailBuilder newBuilder = SeasonDetailMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked catch clauses below compile
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                newBuilder.readFields(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e3) {
                e3.setUnfinishedMessage(newBuilder.buildPartial());
                throw e3;
            } catch (UninitializedMessageException e) {
                InvalidProtocolBufferException invalidProtocolBufferException = e.asInvalidProtocolBufferException();
                invalidProtocolBufferException.setUnfinishedMessage(newBuilder.buildPartial());
                throw invalidProtocolBufferException;
            } catch (IOException e2) {
                InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(e2.getMessage(), e2);
                invalidProtocolBufferException2.setUnfinishedMessage(newBuilder.buildPartial());
                throw invalidProtocolBufferException2;
            }
            // No initialization check is made before returning.
            return newBuilder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

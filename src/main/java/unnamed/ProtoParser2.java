package unnamed;

import java.io.IOException;

/**
 * Parses RecordMessage7 from a coded stream.
 */
public final class ProtoParser2 extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            RecordMessage7Builder c = RecordMessage7.DEFAULT_INSTANCE.toBuilder();

            try {
                c.mergeFrom(codedInputStream, extensionRegistry);
                return c.buildPartial();
            } catch (InvalidProtocolBufferException invalid) {
                InvalidProtocolBufferException ex = invalid;
                // Every failure path ends as an InvalidProtocolBufferException. A plain
                // IOException is wrapped, keeping its message and cause.
                ex.setUnfinishedMessage(c.buildPartial());
                throw ex;
            } catch (UndeclaredThrowable undeclared) {
                InvalidProtocolBufferException ex = undeclared.asInvalidProtocolBufferException();
                ex.setUnfinishedMessage(c.buildPartial());
                throw ex;
            } catch (IOException ioException) {
                InvalidProtocolBufferException ex = new InvalidProtocolBufferException(ioException.getMessage(), ioException);
                ex.setUnfinishedMessage(c.buildPartial());
                throw ex;
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, so checked exceptions pass out without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Parses a RecordEntry from a coded stream by merging into a builder taken from the default
 * instance and returning buildPartial, so required fields are not enforced. On failure, the partly
 * built message is attached to the thrown InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;

public final class ParserFactoryTwo extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            RecordEntryBuilder recordEntryBuilder = RecordEntry.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                recordEntryBuilder.mergeFromStream(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(recordEntryBuilder.buildPartial());
                throw e;
            } catch (UninitializedException e2) {
                // An uninitialized-message error is converted to the protocol exception type, so
                // callers see one exception kind carrying the partial message.
                InvalidProtocolBufferException wrapThrowable = e2.toInvalidProtocol();
                wrapThrowable.setUnfinishedMessage(recordEntryBuilder.buildPartial());
                throw wrapThrowable;
            } catch (IOException e3) {
                // Any other IOException is wrapped with its message and kept as the cause.
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3.getMessage(), e3);
                invalidProtocolBufferException.setUnfinishedMessage(recordEntryBuilder.buildPartial());
                throw invalidProtocolBufferException;
            }
            return recordEntryBuilder.buildPartial();
        } catch (Throwable undeclared) {
            // Lets checked exceptions escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Protobuf parser that builds an EntryMessage by merging stream data into a builder started from
 * the default instance. Every failure is rethrown as an InvalidProtocolBufferException carrying
 * buildPartial's result, so callers can still inspect the fields read before the error.
 */
package unnamed;

import java.io.IOException;

public final class EntryParser extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        try {
            final EntryMessageBuilder c = EntryMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                c.mergeFrom(codedInputStream, extensionRegistry);
                return c.buildPartial();
            }
            catch (InvalidProtocolBufferException ex) {
                ex.setUnfinishedMessage(c.buildPartial());
                throw ex;
            }
            catch (UndeclaredThrowable a) {
                // Unwraps the wrapper into the protocol exception it holds, so the same partial
                // message can be attached to it.
                final InvalidProtocolBufferException ex2 = a.asInvalidProtocolBufferException();
                ex2.setUnfinishedMessage(c.buildPartial());
                throw ex2;
            }
            catch (IOException ex3) {
                // A plain I/O error is wrapped with its message and kept as the cause.
                final InvalidProtocolBufferException ToggleableSurfaceShape = new InvalidProtocolBufferException(ex3.getMessage(), ex3);
                ToggleableSurfaceShape.setUnfinishedMessage(c.buildPartial());
                throw ToggleableSurfaceShape;
            }
        }
        catch (Throwable thrown) {
            // Rethrows the caught exception as is, without declaring it, because the overridden
            // signature has no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

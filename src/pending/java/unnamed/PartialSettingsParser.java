/*
 * Parses a settings message by merging the decoder's input into a builder taken from the default
 * instance. On each of the three handled failure kinds, it attaches the partially built message to
 * an InvalidMessageException before rethrowing. Checked exceptions then leave through a generic
 * helper that throws them without declaring them.
 */
package unnamed;

import java.io.IOException;

public final class PartialSettingsParser extends AbstractParser
{
    /**
     * Wraps a plain IOException in InvalidMessageException and converts an UninitializedException.
     * buildPartial runs before every rethrow.
     */
    @Override
    public final Object parsePartialFrom(final InputDecoder inputDecoder, final ExtensionLookup extensionLookup) {
        try {
            final SettingsBuilder mergeFrom = SettingsMessage.defaultInstance.toBuilder();
            try {
                if (false) {
                    throw (InvalidMessageException)null;
                }
                mergeFrom.mergeFrom(inputDecoder, extensionLookup);
            }
            catch (InvalidMessageException ex) {
                ex.setUnfinishedMessage(mergeFrom.buildPartial());
                throw ex;
            }
            catch (UninitializedException t) {
                final InvalidMessageException ex = t.asInvalidMessageException();
                ex.setUnfinishedMessage(mergeFrom.buildPartial());
                throw ex;
            }
            catch (IOException ex2) {
                // Keeps the original message text and passes the IOException along as the cause.
                final InvalidMessageException ex = new InvalidMessageException(ex2.getMessage(), ex2);
                ex.setUnfinishedMessage(mergeFrom.buildPartial());
                throw ex;
            }
            return mergeFrom.buildPartial();
        }
        catch (Throwable thrown) {
            // Lets checked exceptions escape a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable goes out unchanged. The
        // RuntimeException return type lets callers write `throw rethrowUnchecked(...)`, so the
        // compiler sees that path end.
        throw (T)thrown;
    }
}

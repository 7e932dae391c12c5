/*
 * Parses a ProtoSevenFieldMessage. A builder from the default instance merges the input, and
 * buildPartial's result is returned on success or attached to the thrown ProtocolParseException on
 * failure. Every throwable leaves through sneakyThrow, so a can throw the checked parse exception
 * without declaring it.
 */
package unnamed;

import java.io.IOException;

public final class SettingsParser4 extends k2 {
    @Override
    public final Object a(CodedInput input, k03 extensionRegistry) {
        try {
            // A builder from the default instance starts with every field at its default.
            ProtoSevenFieldMessageBuilder builder = ProtoSevenFieldMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (ProtocolParseException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
            } catch (ProtocolParseException e) {
                // Each failure path attaches buildPartial's result to the exception before
                // rethrowing. IncompleteMessageException is converted, and a plain IOException is
                // wrapped with its message.
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (IncompleteMessageException e) {
                ProtocolParseException parseException = e.toParseException();
                parseException.setUnfinishedMessage(builder.buildPartial());
                throw parseException;
            } catch (IOException e) {
                ProtocolParseException parseException = new ProtocolParseException(e.getMessage(), e);
                parseException.setUnfinishedMessage(builder.buildPartial());
                throw parseException;
            }
            // buildPartial returns the merged message without an initialization check.
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // as is; the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

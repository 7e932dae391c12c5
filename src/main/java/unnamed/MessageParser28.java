/*
 * Parses a ParsedMessage by merging the input into a builder that starts from the default
 * instance, then returns the built result. Parse and I/O failures all leave as an s84, which is
 * rethrown without being declared.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser28 extends k2 {
    @Override
    public final Object a(f11 input, k03 extensionRegistry) {
        try {
            ParsedMessageBuilder builder = ParsedMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // Never runs; lets the handler for the checked exception below compile.
                if (false) {
                    throw (s84) null;
                }
                builder.W(input, extensionRegistry);
            } catch (s84 e) {
                builder.c();
                throw e;
            } catch (m5a e) {
                // An m5a carries its own s84, which is taken from it through a().
                s84 invalid = e.a();
                builder.c();
                throw invalid;
            } catch (IOException e) {
                // Any other I/O error is wrapped in an s84 that keeps the original message and the
                // cause.
                s84 invalid = new s84(e.getMessage(), e);
                builder.c();
                throw invalid;
            }
            return builder.c();
        } catch (Throwable thrown) {
            // Every throwable, checked or not, passes through unchanged, so callers can receive a
            // checked s84 that this method does not declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

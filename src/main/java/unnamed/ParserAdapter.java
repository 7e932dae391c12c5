package unnamed;

import java.io.IOException;

/**
 * Parses a ParsedMessage from a coded stream by filling a fresh builder taken from the default
 * instance. Every exit calls builder.c(), whether the parse succeeds or fails. Failures are
 * normalized to s84: an m5a is converted through a(), and an IOException is wrapped with its
 * message and cause. The result is rethrown unchecked.
 */
public final class ParserAdapter extends k2 {
    @Override
    public final Object a(f11 input, k03 extensionRegistry) {
        try {
            ParsedMessageBuilder builder = ParsedMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (s84) null;
                }
                builder.parseFromStream(input, extensionRegistry);
            } catch (s84 e) {
                builder.c();
                throw e;
            } catch (m5a e) {
                s84 exception = e.a();
                builder.c();
                throw exception;
            } catch (IOException e) {
                s84 exception = new s84(e.getMessage(), e);
                builder.c();
                throw exception;
            }
            return builder.c();
        } catch (Throwable e) {
            // Re-raises whatever was thrown without declaring a checked exception.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Parses a ConfigMessage by merging the input into a builder taken from the default instance and
 * returning builder.c(), with no isInitialized check. Failures are all rethrown as s84: an m5a is
 * converted with a(), an IOException is wrapped with its message, and c() is still called before
 * each rethrow. The outer catch rethrows anything as unchecked.
 */
package unnamed;

import java.io.IOException;

public final class DetailParser extends k2 {
    @Override
    public final Object a(
            f11 input,
            k03 extensionRegistry
    ) {
        try {
            ConfigMessageBuilder builder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();

            try {
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (s84 x) {
                builder.c();
                throw x;
            } catch (m5a x) {
                s84 invalid = x.a();
                builder.c();
                throw invalid;
            } catch (IOException x) {
                s84 wrapped = new s84(x.getMessage(), x);
                builder.c();
                throw wrapped;
            }
            return builder.c();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reads one TextInfo2 message from a stream by merging it into an AppInfoBuilder taken from the
 * default instance, then returns builder.c(). A failed merge still calls builder.c() before
 * rethrowing. The outer catch passes every throwable on unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;

/** Parses {@link TextInfo2} messages through a fresh builder. */
public final class MessageParser34
    extends k2 {
    @Override
    public final Object a(f11 input, k03 extensionRegistry) {
        try {
            AppInfoBuilder builder = TextInfo2.DEFAULT_INSTANCE.toBuilder();
            try {
                // the reader declares no checked exceptions; this keeps the catch below legal
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (s84 e) {
                builder.c();
                throw e;
            } catch (m5a e) {
                // Both an m5a and a plain IOException reach the caller as s84. The first supplies
                // its own through a(), and the second is wrapped with its message and cause.
                s84 invalid = e.a();
                builder.c();
                throw invalid;
            } catch (IOException e) {
                s84 invalid = new s84(e.getMessage(), e);
                builder.c();
                throw invalid;
            }
            return builder.c();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

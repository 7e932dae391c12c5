/*
 * Parses an EntryMessage by filling a builder from DEFAULT_INSTANCE.toBuilder() through W with the
 * given extension registry, and returns the builder's c() result. Each failure reaches the caller
 * as an s84: an s84 goes out unchanged, an m5a is converted by its a(), and an IOException is
 * wrapped; c() is called on the builder before any of them is thrown.
 */
package unnamed;

import java.io.IOException;

public final class EntryMessageParser
        extends k2 {

    public EntryMessageParser() {
    }

    @Override
    public final Object a(f11 input, k03 extensionRegistry) {
        try {
            EntryMessageBuilder builder = EntryMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // Never runs; it only lets the checked catch clauses below compile.
                if (false) {
                    throw (s84) null;
                }
                builder.W(input, extensionRegistry);
            } catch (s84 e) {
                builder.c();
                throw e;
            } catch (m5a e) {
                s84 wrapped = e.a();
                builder.c();
                throw wrapped;
            } catch (IOException e) {
                // The new s84 carries the IOException's message and keeps it as the cause.
                s84 wrapped = new s84(e.getMessage(), e);
                builder.c();
                throw wrapped;
            }
            return builder.c();
        } catch (Throwable thrown) {
            // sneakyThrow lets every throwable pass out unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

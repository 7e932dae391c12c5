package unnamed;

import java.io.IOException;

public final class MediaInfoParser extends k2 {
    public MediaInfoParser() {
    }

    @Override
    public final Object a(f11 input, k03 extensionRegistry) {
        try {
            // Parses into a builder taken from MediaDetail's default instance. Every
            // failure path calls builder.c() before rethrowing.
            MediaDetailBuilder builder = MediaDetail.DEFAULT_INSTANCE.toBuilder();
            try {
                // Lets the compiler accept the catch clauses below.
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (s84 e) {
                builder.c();
                throw e;
            } catch (m5a e2) {
                s84 exception = e2.a();
                builder.c();
                throw exception;
            } catch (IOException e3) {
                // A plain IOException is wrapped in s84, keeping its message and cause.
                s84 exception = new s84(e3.getMessage(), e3);
                builder.c();
                throw exception;
            }
            return builder.c();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

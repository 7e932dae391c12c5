/*
 * Parses one yp3 message from the input into a builder taken from yp3.z, then returns builder.c().
 * Each failure path first calls c() on the builder, so partial state is built. It then rethrows an
 * s84: the caught one, the one m5a.a() returns, or a new s84 that wraps a plain IOException.
 */
package unnamed;

import java.io.IOException;

public final class BuilderParser5 extends k2 {
    @Override
    public final Object a(f11 input, k03 extensionRegistry) {
        try {
            xp3 builder = yp3.z.toBuilder();
            try {
                if (false) {
                    throw (s84) null;
                }
                builder.W(input, extensionRegistry);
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
        } catch (Throwable th) {
            // Any Throwable, checked or not, passes up unchanged through rethrow, without being
            // wrapped.
            throw rethrow(th);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

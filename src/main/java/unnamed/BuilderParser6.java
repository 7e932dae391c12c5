/*
 * Builds a RecordMessage7 from DEFAULT_INSTANCE.toBuilder() by passing the input and extension
 * registry to the builder's W, then returns the builder's c() result. Failures leave as s84: an
 * s84 is rethrown as is, an m5a becomes one through its a(), and an IOException is wrapped; each
 * path calls c() on the builder first.
 */
package unnamed;

import java.io.IOException;

public final class BuilderParser6
        extends k2 {

    public BuilderParser6() {
    }

    @Override
    public final Object a(f11 input, k03 extensionRegistry) {
        try {
            RecordMessage7Builder builder = RecordMessage7.DEFAULT_INSTANCE.toBuilder();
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
                // Keeps the IOException's message and the exception itself as the cause.
                s84 wrapped = new s84(e.getMessage(), e);
                builder.c();
                throw wrapped;
            }
            return builder.c();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, escapes through sneakyThrow, so the method declares
            // no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

package unnamed;

import java.io.IOException;

/**
 * Parses a TripleStringMessage. On every failure builder.c() is still called before the rethrow.
 */
public final class TripleStringMessageParser extends k2 {
    @Override
    public final Object a(f11 input, k03 extensionRegistry) {
        try {
            TripleStringMessageBuilder builder = TripleStringMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked catch clauses below compile; mergeFromStream rethrows without declaring
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (s84 e) {
                builder.c();
                throw e;
            } catch (m5a e2) {
                s84 wrapped = e2.a();
                builder.c();
                throw wrapped;
            } catch (IOException e3) {
                // Plain IO errors are wrapped as s84, so callers only see that one type.
                s84 wrapped = new s84(e3.getMessage(), e3);
                builder.c();
                throw wrapped;
            }
            return builder.c();
        } catch (Throwable thrown) {
            // Throwables pass through rethrow, so checked exceptions escape undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

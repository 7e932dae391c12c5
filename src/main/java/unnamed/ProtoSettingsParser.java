package unnamed;

import java.io.IOException;

/**
 * Parses a ProtoSettings message. On every failure builder.c() is still called before the rethrow.
 */
public final class ProtoSettingsParser extends k2 {
    @Override
    public final Object a(f11 input, k03 extensionRegistry) {
        try {
            ProtoSettingsBuilder builder = ProtoSettings.DEFAULT_INSTANCE.toBuilder();
            try {
                // the reader declares no checked exceptions; this keeps the catch below legal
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

package unnamed;

import java.io.IOException;

/**
 * Parses a PageSettings message from a stream and reports every read failure as s84.
 */
public final class PageSettingsParser extends k2 {
    @Override
    public final Object a(f11 codedInputStream, k03 extensionRegistry) {
        try {
            PageSettingsBuilder pageSettingsBuilder = PageSettings.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked catch clauses below compile
                if (false) {
                    throw (s84) null;
                }
                pageSettingsBuilder.mergeFromStream(codedInputStream, extensionRegistry);
            } catch (s84 e) {
                // c() runs on the builder before each rethrow, whatever the failure kind.
                pageSettingsBuilder.c();
                throw e;
            } catch (m5a e2) {
                s84 invalidProtocolBufferException = e2.a();
                pageSettingsBuilder.c();
                throw invalidProtocolBufferException;
            } catch (IOException e3) {
                // Plain I/O errors are wrapped in s84, keeping their message and cause.
                s84 invalidProtocolBufferException2 = new s84(e3.getMessage(), e3);
                pageSettingsBuilder.c();
                throw invalidProtocolBufferException2;
            }
            // No isInitialized check is made before returning.
            return pageSettingsBuilder.c();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

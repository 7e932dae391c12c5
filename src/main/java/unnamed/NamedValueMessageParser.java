/*
 * Reads a NamedValueMessage from a stream into a builder taken from the default instance and
 * returns the builder's c() result. Whatever goes wrong, c() is still called on the builder before
 * an s84 is thrown; m5a and plain IOException are first turned into s84.
 */
package unnamed;

import java.io.IOException;

public final class NamedValueMessageParser extends k2 {
    @Override
    public final Object a(f11 inputStream, k03 extensionRegistryLite) {
        try {
            NamedValueMessageBuilder builder = NamedValueMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (s84) null;
                }
                builder.parseFromStream(inputStream, extensionRegistryLite);
            } catch (s84 invalidProtocolBufferException) {
                builder.c();
                throw invalidProtocolBufferException;
            } catch (m5a uninitialized) {
                s84 converted = uninitialized.a();
                builder.c();
                throw converted;
            } catch (IOException e) {
                s84 wrapped = new s84(e.getMessage(), e);
                builder.c();
                throw wrapped;
            }
            return builder.c();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast is unchecked after erasure, so any throwable, checked or not, escapes without a
     * throws clause; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Parses a Thumbnail by filling a builder copied from the default instance, then returning that
 * builder's c() result. Each failure path also calls c() on the builder before rethrowing. s84
 * passes through as is, m5a is converted, and IOException is wrapped, so these three all reach the
 * caller as s84. Any other throwable leaves unchanged through sneakyThrow.
 */
package unnamed;

import java.io.IOException;

/**
 * Merges the input stream into a builder started from Thumbnail.DEFAULT_INSTANCE and returns
 * the built result.
 */
public final class MessageParser29 extends k2 {
    @Override
    public final Object a(f11 codedInputStream, k03 extensionRegistryLite) {
        try {
            ThumbnailBuilder newBuilderForType = Thumbnail.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (s84) null;
                }
                newBuilderForType.W(codedInputStream, extensionRegistryLite);
            } catch (s84 e) {
                newBuilderForType.c();
                throw e;
            } catch (m5a e2) {
                // The m5a supplies its own s84 through a(), so this path reports the same
                // exception type as the others.
                s84 asInvalidProtocolBufferException = e2.a();
                newBuilderForType.c();
                throw asInvalidProtocolBufferException;
            } catch (IOException e3) {
                // The new s84 keeps the IOException's message and carries it as the cause.
                s84 invalidProtocolBufferException = new s84(e3.getMessage(), e3);
                newBuilderForType.c();
                throw invalidProtocolBufferException;
            }
            return newBuilderForType.c();
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, checked or not, even though a() declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

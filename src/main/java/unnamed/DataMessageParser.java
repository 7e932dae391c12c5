/*
 * Parses a DataMessage from a coded input stream by merging the stream into a builder taken from
 * the default instance, then returning the builder's c() result. I/O and wire errors are converted
 * to s84 before they are rethrown.
 */
package unnamed;

import java.io.IOException;

public final class DataMessageParser extends k2 {
    @Override
    public final Object a(f11 codedInputStream, k03 registry) {
        try {
            DataMessageBuilder newBuilder = DataMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (s84) null;
                }
                newBuilder.mergeFromStream(codedInputStream, registry);
            } catch (s84 e) {
                newBuilder.c();
                throw e;
            } catch (InvalidWireException e2) {
                s84 invalid = e2.a();
                newBuilder.c();
                throw invalid;
            } catch (IOException e3) {
                s84 invalid = new s84(e3.getMessage(), e3);
                newBuilder.c();
                throw invalid;
            }
            return newBuilder.c();
        } catch (Throwable th) {
            // sneakyThrow lets the s84, or any other throwable, leave a method that declares no
            // checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

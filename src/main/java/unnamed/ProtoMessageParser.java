package unnamed;

import java.io.IOException;

public final class ProtoMessageParser extends k2 {
    @Override
    public final Object a(f11 codedInputStream, k03 extensionRegistry) {
        try {
            ProtoMessageFieldsBuilder builder = ProtoMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (s84) null;
                }
                // Every failure path below calls builder.c() before rethrowing, and each error
                // leaves as an s84.
                builder.W(codedInputStream, extensionRegistry);
            } catch (s84 e) {
                builder.c();
                throw e;
            } catch (m5a e) {
                s84 exception = e.a();
                builder.c();
                throw exception;
            } catch (IOException e) {
                // I/O failures are wrapped in s84 with the original kept as cause.
                s84 exception = new s84(e.getMessage(), e);
                builder.c();
                throw exception;
            }
            return builder.c();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import java.io.IOException;

public final class PartMessageParser extends k2 {
    @Override
    public final Object a(f11 codedInputStream, k03 extensionRegistry) {
        try {
            // Parses into a PartMessage builder; every failure path calls c() before rethrowing.
            PartMessageBuilder newBuilder = PartMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // Declares the checked parse exception for the catch clauses below.
                if (false) {
                    throw (s84) null;
                }
                newBuilder.mergeFromStream(codedInputStream, extensionRegistry);
            } catch (s84 e) {
                newBuilder.c();
                throw e;
            } catch (m5a e) {
                s84 converted = e.a();
                newBuilder.c();
                throw converted;
            } catch (IOException e) {
                // Plain IOExceptions become s84, keeping the message and cause.
                s84 wrapped = new s84(e.getMessage(), e);
                newBuilder.c();
                throw wrapped;
            }
            return newBuilder.c();
        } catch (Throwable thrown) {
            // Rethrows unchanged while bypassing the checked-exception declaration of a.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

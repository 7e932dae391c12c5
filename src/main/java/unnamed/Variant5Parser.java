package unnamed;

import java.io.IOException;

public final class Variant5Parser extends k2 {
    @Override
    public final Object a(f11 codedInputStream, k03 extensionRegistryLite) {
        try {
            Variant5Builder builder = Variant5Message.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the catch clauses below compile
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromStream(codedInputStream, extensionRegistryLite);
            } catch (s84 e) {
                builder.c();
                throw e;
            } catch (m5a e) {
                s84 invalidProtocolBufferException = e.a();
                builder.c();
                throw invalidProtocolBufferException;
            } catch (IOException e) {
                s84 invalidProtocolBufferException = new s84(e.getMessage(), e);
                builder.c();
                throw invalidProtocolBufferException;
            }
            return builder.c();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import java.io.IOException;

public final class MetadataMessageParser extends k2 {
    /**
     * Parses one MetadataMessage from input. Every failure path still calls builder.c() before
     * rethrowing, and an IOException is rewrapped as s84 keeping its message and cause.
     */
    @Override
    public final Object a(f11 input, k03 extension_registry) {
        try {
            MetadataMessageBuilder builder = MetadataMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromStream(input, extension_registry);
            } catch (s84 e) {
                builder.c();
                throw e;
            } catch (m5a e) {
                s84 wrapped = e.a();
                builder.c();
                throw wrapped;
            } catch (IOException e) {
                s84 wrapped = new s84(e.getMessage(), e);
                builder.c();
                throw wrapped;
            }
            return builder.c();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

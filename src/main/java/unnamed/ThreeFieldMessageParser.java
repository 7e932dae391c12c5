package unnamed;

import java.io.IOException;

public final class ThreeFieldMessageParser extends k2 {
    @Override
    public final Object a(f11 codedInputStream, k03 extensionRegistry) {
        // All parse failures surface as s84: m5a is converted through a(), and other IOExceptions
        // are wrapped with the same message. Other runtime exceptions pass through unchanged.
        ThreeFieldMessageBuilder builder = ThreeFieldMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.X(codedInputStream, extensionRegistry);
        } catch (Exception e) {
            if (e instanceof s84) {
                builder.c();
                throw sneakyThrow(e);
            }
            if (e instanceof m5a) {
                s84 s = ((m5a) e).a();
                builder.c();
                throw sneakyThrow(s);
            }
            if (e instanceof IOException) {
                s84 s = new s84(e.getMessage(), e);
                builder.c();
                throw sneakyThrow(s);
            }
            throw e;
        }
        return builder.c();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import java.io.IOException;

/**
 * Parses an ItemListMessage through a fresh builder taken from the default instance.
 */
public final class ItemListMessageParser extends k2 {
    @Override
    public final Object a(f11 input, k03 registry) {
        try {
            MessageListBuilder builder = ItemListMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // keeps the checked catch clauses below valid
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFrom(input, registry);
            } catch (s84 e) {
                builder.c();
                throw e;
            } catch (m5a e) {
                s84 exception = e.a();
                builder.c();
                throw exception;
            } catch (IOException e2) {
                s84 exception = new s84(e2.getMessage(), e2);
                builder.c();
                throw exception;
            }
            return builder.c();
        } catch (Throwable t) {
            // Lets checked exceptions escape without a throws clause.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import java.io.IOException;

/**
 * Parses an ItemPayload from a stream and reports every failure as s84.
 */
public final class ItemPayloadParser extends k2 {
    @Override
    public final Object a(f11 input, k03 extensionRegistry) {
        try {
            ItemPayloadBuilder builder = ItemPayload.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the handlers below compile; the merge throws undeclared
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (s84 e) {
                // The partial message is built on every failure path before the exception leaves.
                builder.c();
                throw e;
            } catch (m5a e) {
                s84 wrapped = e.a();
                builder.c();
                throw wrapped;
            } catch (IOException e2) {
                // IOException is wrapped with its message and kept as the cause.
                s84 wrapped = new s84(e2.getMessage(), e2);
                builder.c();
                throw wrapped;
            }
            // Uses c(), so no initialization check is applied here.
            return builder.c();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

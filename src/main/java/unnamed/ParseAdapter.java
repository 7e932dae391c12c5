/*
 * Parses a ListedMessage from input by merging into a builder started from the default instance,
 * then returns the builder's c() result. Each failure leaves as s84: an s84 is rethrown unchanged,
 * an m5a is converted through its a(), and any other IOException is wrapped together with its
 * message. Each error path calls c() on the builder before throwing, and sneakyThrow lets these
 * exceptions escape even though a() declares none.
 */
package unnamed;

import java.io.IOException;

public final class ParseAdapter extends k2 {
    @Override
    public final Object a(f11 input, k03 extensionRegistry) {
        try {
            ListedMessageBuilder newBuilder = ListedMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the s84 catch compile
                if (false) {
                    throw (s84) null;
                }
                newBuilder.mergeFromInput(input, extensionRegistry);
            } catch (s84 e) {
                newBuilder.c();
                throw e;
            } catch (m5a e2) {
                s84 a = e2.a();
                newBuilder.c();
                throw a;
            } catch (IOException e3) {
                s84 invalidProtocolBufferException = new s84(e3.getMessage(), e3);
                newBuilder.c();
                throw invalidProtocolBufferException;
            }
            return newBuilder.c();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

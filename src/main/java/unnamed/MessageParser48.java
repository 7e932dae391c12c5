/*
 * Reads a MessageData4 from input by merging the stream into a builder taken from the default
 * instance, then returns that builder's c() result.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser48 extends k2 {
    @Override
    public final Object a(f11 input, k03 extensionRegistry) {
        try {
            MessageData4Builder toBuilder = MessageData4.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (s84) null;
                }
                toBuilder.mergeFromStream(input, extensionRegistry);
            } catch (s84 e) {
                toBuilder.c();
                throw e;
            } catch (UndeclaredThrowable undeclaredThrowable) {
                s84 a = undeclaredThrowable.a();
                toBuilder.c();
                throw a;
            } catch (IOException e3) {
                s84 p = new s84(e3.getMessage(), e3);
                toBuilder.c();
                throw p;
            }
            return toBuilder.c();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

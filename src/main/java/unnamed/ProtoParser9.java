/*
 * Parses a MessageData2 by merging the input into a builder taken from the default instance. An
 * s84 is rethrown as is, and an m5a or IOException is first turned into an s84. The builder's c()
 * runs before each rethrow, and sneakyThrow lets any error pass without being declared.
 */
package unnamed;

import java.io.IOException;

public final class ProtoParser9 extends k2 {

    @Override
    public final Object a(f11 input, k03 extensions) {
        try {
            ProfileMessageBuilder builder = MessageData2.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream(input, extensions);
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
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

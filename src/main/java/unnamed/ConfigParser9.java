/*
 * Parses a StringPairMessage2 by merging input into a builder started from the default instance,
 * then returns builder.c(). On a failure it calls builder.c() and then rethrows as s84: an m5a is
 * converted through a(), and any other IOException is wrapped with its message and cause.
 */
package unnamed;

import java.io.IOException;

public final class ConfigParser9 extends k2 {
    @Override
    public final Object a(f11 input, k03 registry) {
        try {
            TextPairBuilder builder = StringPairMessage2.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromStream(input, registry);
            } catch (s84 e) {
                builder.c();
                throw e;
            } catch (m5a uninitialized) {
                s84 e = uninitialized.a();
                builder.c();
                throw e;
            } catch (IOException e) {
                s84 wrapped = new s84(e.getMessage(), e);
                builder.c();
                throw wrapped;
            }
            return builder.c();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Rethrows any Throwable without declaring it, so a's checked exceptions escape unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

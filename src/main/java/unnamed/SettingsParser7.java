package unnamed;

import java.io.IOException;

/**
 * Reads a PairMessage3 by merging input into a fresh builder from the default instance and
 * returning builder.c(). If merging fails, builder.c() is still called before an s84 is thrown:
 * m5a goes through a(), and any other IOException is wrapped with its message and cause.
 */
public final class SettingsParser7 extends k2 {
    @Override
    public final Object a(f11 input, k03 registry) {
        try {
            PairMessage3Builder builder = PairMessage3.defaultInstance.toBuilder();
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromInput(input, registry);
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
     * Throws any Throwable as unchecked without adding a throws clause to a.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

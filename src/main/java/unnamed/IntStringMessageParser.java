package unnamed;

import java.io.IOException;

public final class IntStringMessageParser extends k2 {

    /**
     * Parses one IntStringMessage into a fresh builder. On every failure path c() is still called
     * before the rethrow, and its result is dropped.
     */
    @Override
    public final Object a(f11 input, k03 registry) {
        try {
            IntStringMessageBuilder builder = IntStringMessage.DEFAULT_INSTANCE.toBuilder();

            try {
                // lets the compiler accept the catch clauses below
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromStream(input, registry);
            } catch (s84 protocolBufferException) {
                builder.c();
                throw protocolBufferException;
            } catch (m5a uninitializedException) {
                // An m5a is turned into an s84 through a() before it is rethrown.
                s84 exc = uninitializedException.a();
                builder.c();
                throw exc;
            } catch (IOException ioException) {
                // An I/O error is rethrown as an s84 built from its message and the original
                // exception.
                s84 exc = new s84(ioException.getMessage(), ioException);
                builder.c();
                throw exc;
            }
            return builder.c();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import java.io.IOException;

/**
 * Parses a Field17Message by merging into a fresh builder. The result comes from c(), so there is
 * no initialization check.
 */
public final class Field17MessageParser extends k2 {
    @Override
    public final Object a(f11 codedInputStream, k03 extensionRegistry) {
        try {
            Field17MessageBuilder builder = Field17Message.DEFAULT_INSTANCE.toBuilder();
            try {
                // keeps the checked handler below valid
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromInternal(codedInputStream, extensionRegistry);
            } catch (s84 e) {
                // Each failure path still builds the partial message before rethrowing.
                // IOExceptions are wrapped in s84 with their message and cause.
                builder.c();
                throw e;
            } catch (m5a e2) {
                s84 exception = e2.a();
                builder.c();
                throw exception;
            } catch (IOException e3) {
                s84 exception = new s84(e3.getMessage(), e3);
                builder.c();
                throw exception;
            }
            return builder.c();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

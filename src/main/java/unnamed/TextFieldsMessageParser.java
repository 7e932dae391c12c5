package unnamed;

import java.io.IOException;

/**
 * Parser that reads one TextFieldsMessage from the coded input stream.
 */
public final class TextFieldsMessageParser extends k2 {
    @Override
    public final Object a(f11 codedInputStream, k03 extensionRegistry) {
        try {
            TextFieldsBuilder newBuilder = TextFieldsMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // Lets the checked exception handlers below compile.
                if (false) {
                    throw (s84) null;
                }
                newBuilder.W(codedInputStream, extensionRegistry);
            } catch (s84 e) {
                // Every failure path calls c() on the builder before rethrowing, the same call the
                // success path returns.
                newBuilder.c();
                throw e;
            } catch (m5a e2) {
                // m5a is converted to s84 through a(), so callers see a single exception type for
                // bad input.
                s84 converted = e2.a();
                newBuilder.c();
                throw converted;
            } catch (IOException e3) {
                // Plain I/O failures are wrapped in s84, keeping the original message and cause.
                s84 wrapped = new s84(e3.getMessage(), e3);
                newBuilder.c();
                throw wrapped;
            }
            return newBuilder.c();
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. Its return type tells the
            // compiler the path ends, and checked exceptions such as s84 escape a() even though
            // a() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

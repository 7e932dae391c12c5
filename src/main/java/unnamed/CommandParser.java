/*
 * Parses a Command by merging the input and registry into a builder taken from the default
 * instance, and returns builder.c(). Every failure is turned into an s84 and thrown unchecked
 * through sneakyThrow.
 */
package unnamed;

import java.io.IOException;

public final class CommandParser extends k2 {

    public final Object a(f11 input, k03 registry) {
        try {
            CommandBuilder builder = Command.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromStream(input, registry);
            } catch (s84 parseError) {
                builder.c();
                throw parseError;
            } catch (UndeclaredThrowable uninitialized) {
                s84 parseError = uninitialized.a();
                builder.c();
                throw parseError;
            } catch (IOException ioError) {
                // An IOException becomes an s84 that carries its message and the IOException
                // itself. As on the other failure paths, builder.c() is still called before the
                // throw.
                s84 parseError = new s84(ioError.getMessage(), ioError);
                builder.c();
                throw parseError;
            }
            return builder.c();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

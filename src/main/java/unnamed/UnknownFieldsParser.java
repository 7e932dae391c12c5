/*
 * Reads a wire stream into a field set. Tags are passed to builder.g until a zero tag or a false
 * result ends the loop, and builder.build() is returned. An IOException is wrapped in s84. On
 * either kind of failure, build() still runs before the exception is rethrown.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldsParser extends k2 {

    @Override
    public final Object a(f11 input, k03 registry) {
        try {
            t5a builder = x5a.a();

            try {
                // lets the compiler accept the catch clauses below
                if (false) {
                    throw (s84) null;
                }
                int tag;
                while ((tag = input.E()) != 0 && builder.g(tag, input)) ;
            } catch (s84 exc) {
                builder.build();
                throw exc;
            } catch (IOException ioException) {
                s84 exc = new s84(ioException.getMessage(), ioException);
                builder.build();
                throw exc;
            }
            return builder.build();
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
